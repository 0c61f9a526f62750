package kotlinx.coroutines.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout

/**
 * The app's own helpers under their scrambled name: the base of the fingerprint screen's states,
 * with static composables and device helpers in the companion.
 */
abstract class f_2 {
    companion object {
        /** The rectangle shape (toolkit stand-in; views draw every shape as a rectangle). */
        @JvmField
        val i: u0.d0_2 = object : u0.d0_2 {}

        /** Graphics layer casting the shadow's elevation (toolkit stand-in). */
        @JvmStatic
        fun g1(modifier: p0.i_2, shadow: r0.h_2): p0.l_2 =
            ui.ModifierChain.layer(modifier, 1f, 1f, 1f, 0f, shadow.elevation)

        /** Runs [block] on an IO thread for at most [timeoutMs]; its value, or a failure for any throw or the timeout. */
        @JvmStatic
        @JvmName("m2")
        fun m2(timeoutMs: Long, block: () -> Any?): Result<Any?> = runCatching {
            runBlocking { withTimeout(timeoutMs) { runInterruptible(Dispatchers.IO) { block() } } }
        }

        /** The display text of one ID: "" for a failure or null. */
        @JvmStatic
        fun J1(id: Any?): String = (if (id is Result<*>) id.getOrNull() else id)?.toString() ?: ""
        /** The colour that the view's theme gives the attribute; 0 when the theme has none. */
        @JvmStatic
        fun N0(view: android.view.View, attr: Int): Int {
            val value = android.util.TypedValue()
            if (!view.context.theme.resolveAttribute(attr, value, true)) return 0
            return if (value.resourceId != 0) view.context.getColor(value.resourceId) else value.data
        }

        // ---- the app's composables (their bodies land with the toolkit pieces they compose) ----

        /** The fingerprint page: the version and stability pickers, then the fingerprint info. */
        @JvmStatic
        fun f(state: app.fingerprint.FingerprintScreenState, onVersion: functions.Function1, onStability: functions.Function1,
              onGetStarted: functions.Supplier, onRefresh: functions.Supplier, c: runtime.Composer, changed: Int) {
        }

        /** One signal row: its name and value, expandable. */
        @JvmStatic
        fun g(item: app.fingerprint.FingerprintItem, expanded: Boolean, onExpandedChange: functions.Function1,
              c: runtime.Composer, changed: Int) {
        }

        /** A dropdown picker: the label and an arrow; a click opens one radio item per option. */
        @JvmStatic
        fun B(modifier: Any?, label: String, items: List<*>, selected: Any?, itemText: androidx.lifecycle.w0_2,
              onSelected: functions.Function1, c: runtime.Composer, changed: Int, defaults: Int) {
        }

        /** A section title. */
        @JvmStatic
        fun I(changed: Int, c: runtime.Composer, text: String) {
        }

        /** A drawer link: icon and title; a click calls onClick. */
        @JvmStatic
        fun J(title: String, icon: Function2<*, *, *>, onClick: Function0<*>, c: runtime.Composer, changed: Int) {
        }

        /** An icon button. */
        @JvmStatic
        fun D(icon: Function2<*, *, *>, onClick: Function0<*>, c: runtime.Composer, changed: Int) {
        }

        /** The drawer's header. */
        @JvmStatic
        fun H(c: e0.w_2, changed: Int) {
        }

        /** The element at the end of the drawer's footer row: a click calls onAction. */
        @JvmStatic
        fun G(onAction: Function0<*>, c: e0.w_2, changed: Int) {
        }

        /** The element under the drawer's footer. */
        @JvmStatic
        fun C(scope: Any?, c: e0.w_2, changed: Int, defaults: Int) {
        }

        /** The modal drawer with its sheet of links over the screen's content; back closes it. */
        @JvmStatic
        fun r(drawerState: Any?, gesturesEnabled: Boolean, onReportIssue: q6.Function0, onSourceCode: q6.Function0,
              onTryDemo: q6.Function0, onAccuracy: q6.Function0, onItem1: q6.Function0, onItem2: q6.Function0,
              onItem3: q6.Function0, onDrawerAction: q6.Function0, content: q6.Function2, c: e0.h_2, changed: Int,
              defaults: Int) {
        }

        /** The main screen's tabs: the device ID page (a) and the fingerprint page (b). */
        @JvmStatic
        fun i(onDeviceId: functions.Supplier, onFingerprint: functions.Supplier, c: runtime.Composer, changed: Int) {
        }

        /** The "Get Started" button. */
        @JvmStatic
        fun y(scope: Any?, onClick: functions.Supplier, c: runtime.Composer, changed: Int) {
        }
    }
}
