/*
 * Companion helpers, exposed to Java through @JvmStatic, that build screens out of Android views:
 * column, row and box create a LinearLayout or FrameLayout, push it on the ComposerImpl, apply the
 * modifier, run the body and pop it. remember and rememberSaveable keep values in the composer's
 * slots in call order. Most page composables wrap their body in a restart group and end by setting
 * a restart lambda that holds every argument. readDeviceIds runs the ID probes on the IO
 * dispatcher, each bounded by runWithTimeout, and hashes the texts they give.
 */
package kotlinx.coroutines.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout
import app.compose.wrap.DeviceProbe

/**
 * The app's own helpers: the base of the fingerprint screen's states,
 * with static composables and device helpers in the companion.
 */
abstract class FingerprintInfoState {
    companion object {
        /** The rectangle shape (toolkit stand-in; views draw every shape as a rectangle). */
        @JvmField
        val RectangleShape: u0.Shape = object : u0.Shape {}

        /** rememberSaveable (toolkit stand-in): the value remembered here, made by [init] the first time. */
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: saveable.Saver, init: functions.Supplier, c: runtime.ComposerImpl, changed: Int): Any? {
            // Reads the slot at the composer's current position without opening a group of its
            // own, unlike remember below.
            var value = c.rememberedValue()
            // Because this is an identity check against the empty marker, a stored null comes back
            // as null instead of being rebuilt.
            if (value === composition.ComposerDefaults.empty) {
                value = init.get()
                c.updateRememberedValue(value)
            }
            return value
        }

        /** Graphics layer casting the shadow's elevation (toolkit stand-in). */
        @JvmStatic
        fun graphicsLayer(modifier: p0.ModifierCompanion, shadow: r0.ShadowGraphicsLayerElement): p0.Modifier =
            ui.ModifierChain.layer(modifier, 1f, 1f, 1f, 0f, shadow.elevation)

        /** Runs [block] on an IO thread for at most [timeoutMs]; its value, or a failure for any throw or the timeout. */
        @JvmStatic
        @JvmName("runWithTimeout")
        fun runWithTimeout(timeoutMs: Long, block: () -> Any?): Result<Any?> = runCatching {
            // runBlocking holds the calling thread until the block ends. On timeout,
            // runInterruptible interrupts the IO thread, but a block that ignores interruption
            // still runs to its end before the failure comes back. runCatching turns
            // TimeoutCancellationException and any other throw into that failure.
            runBlocking { withTimeout(timeoutMs) { runInterruptible(Dispatchers.IO) { block() } } }
        }

        /** The display text of one ID: "" for a failure or null. */
        @JvmStatic
        fun idText(id: Any?): String = (if (id is Result<*>) id.getOrNull() else id)?.toString() ?: ""
        /** The colour that the view's theme gives the attribute; 0 when the theme has none. */
        @JvmStatic
        fun resolveThemeColor(view: android.view.View, attr: Int): Int {
            val value = android.util.TypedValue()
            // resolveRefs is true, so references are followed to their end. Returning 0 means "not
            // found", so an attribute set to fully transparent black cannot be told apart from a
            // missing one.
            if (!view.context.theme.resolveAttribute(attr, value, true)) return 0
            // A value that ends at a colour resource is read with getColor; an inline colour has
            // no resource id and is taken from data.
            return if (value.resourceId != 0) view.context.getColor(value.resourceId) else value.data
        }

        // ---- the app's composables ----

        /** The fingerprint page: the version and stability pickers, then the fingerprint info. */
        @JvmStatic
        fun FingerprintPage(state: app.fingerprint.FingerprintScreenState, onVersion: functions.Function1, onStability: functions.Function1,
              onGetStarted: functions.Supplier, onRefresh: functions.Supplier, c: runtime.Composer, changed: Int) {
            val ci = c as runtime.ComposerImpl
            ci.startRestartGroup(-1180283414)
            // The pickers, then the info or the Get Started button, one under the other, scrolled
            // as one; the scroll position is kept across compositions.
            val scroll = remember(ci) { app.compose.wrap.ScrollState(0) }
            // A new ScrollView is made on every run, and the two listeners carry the offset
            // across: after each layout the view scrolls to the remembered value, and each scroll
            // writes the new offset back.
            val page = android.widget.ScrollView(ci.context)
            page.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> v.scrollTo(0, scroll.value) }
            page.setOnScrollChangeListener { _, _, y, _, _ -> scroll.value = y }
            // ScrollView accepts only one direct child, so the pickers and the info share one
            // column inside it.
            group(c, page, ui.ModifierChain.fill(null, true, true)) { column(c, null) {
                column(c, ui.ModifierChain.padding(null, 16f, 16f, 16f, 0f)) {
                    app.fingerprint.FingerprintInfoColumn(state, onVersion, changed, onStability)
                        .invoke(layout.ColumnScopeInstance.INSTANCE, c, 0)
                }
                // Any state other than a FingerprintInfo, null included, shows the Get Started
                // button instead of the list.
                when (val info = state.fingerprintInfo) {
                    is app.fingerprint.FingerprintInfo -> column(c, null) {
                        val item = object : s.LazyItemScope {}
                        // The cached blocks run in this fixed order around the name and the rows,
                        // and each gets the same item scope made just above.
                        app.ui2.ComposableCache.ITEM_CACHE_2.invoke(item, c, 0)
                        app.ui2.ComposableCache.SCREEN_CACHE.invoke(app.animation.b0_2(), info.name, c, 0)
                        app.ui2.ComposableCache.ITEM_CACHE_1.invoke(item, c, 0)
                        app.ui2.ComposableCache.BUTTON_CACHE.invoke(item, c, 0)
                        for (signal in info.items) {
                            // remember takes slots in call order, so each flag belongs to a row
                            // position and starts false; a list that changes order or length moves
                            // flags between rows.
                            val expanded = remember(ci) { runtime.SnapshotState(false) }
                            // The cast throws for any item that is not a FingerprintItem.
                            SignalRow(signal as app.fingerprint.FingerprintItem, expanded.value as Boolean, setter(expanded), c, 0)
                        }
                        app.ui2.ComposableCache.ITEM_CACHE_3.invoke(item, c, 0)
                    }
                    else -> GetStartedButton(layout.ColumnScopeInstance.INSTANCE, onGetStarted, c, 0)
                }
            } }
            // The restart lambda gets every argument, so a restart repeats this call with the same
            // state and callbacks.
            ci.endRestartGroup()?.update =
                app.fingerprint.FingerprintActionsLambda(state, onVersion, onStability, onGetStarted, onRefresh, changed)
        }

        /** One signal row: its name and value, expandable. */
        @JvmStatic
        fun SignalRow(item: app.fingerprint.FingerprintItem, expanded: Boolean, onExpandedChange: functions.Function1,
              c: runtime.Composer, changed: Int) {
            val ci = c as runtime.ComposerImpl
            ci.startRestartGroup(1311287050)
            column(c, ui.ModifierChain.padding(null, 16f, 8f, 16f, 8f)) {
                SharedComposables.LabelledItem(item.title, item.value, expanded, onExpandedChange, null, c, 0, 0x10)
            }
            // The restart lambda stores the item, the Boolean as passed and the callback; the flag
            // itself stays with the caller, which changes it through onExpandedChange.
            ci.endRestartGroup()?.update = app.fingerprint.FingerprintScreenLambda(item, expanded, onExpandedChange, changed)
        }

        /** A dropdown picker: the label and an arrow; a click opens one radio item per option. */
        @JvmStatic
        fun DropdownPicker(modifier: Any?, label: String, items: List<*>, selected: Any?, itemText: androidx.lifecycle.w0_2,
              onSelected: functions.Function1, c: runtime.Composer, changed: Int, defaults: Int) {
            val ci = c as runtime.ComposerImpl
            ci.startRestartGroup(-2079286457)
            // The open flag is this picker's first remembered slot and starts closed.
            val expanded = remember(ci) { runtime.SnapshotState(false) }
            // Infix and binds tighter than !=, so this tests (defaults and 1): defaults = 1 drops
            // the given modifier for null, and defaults = 0 keeps it.
            box(c, if (defaults and 1 != 0) null else modifier) {
                // The picker's content gets the open flag together with the label, options,
                // selection, text function and callback, inside a composable lambda under a fixed
                // key.
                a7.ComposeHelpers.composableLambda(c as runtime.Composer, -1136735133,
                    app.animation.AnimatedContentLambda(expanded, label, changed, items, selected, itemText, onSelected)).invoke(c, 0)
            }
            ci.endRestartGroup()
        }

        /** A section title (the padded caption of FingerprintTextContent). */
        @JvmStatic
        fun SectionTitle(changed: Int, c: runtime.Composer, text: String) {
            val ci = c as runtime.ComposerImpl
            ci.startRestartGroup(-1634358432)
            // The parameters run changed, composer, text, unlike the other composables here. A
            // FingerprintTextContent of kind 0 is invoked now, while one of kind 1 with the same
            // text is stored for restarts.
            app.fingerprint.FingerprintTextContent(text, changed, 0).invoke(c, changed)
            ci.endRestartGroup()?.update = app.fingerprint.FingerprintTextContent(text, changed, 1)
        }

        /** A drawer link: icon and title in a row; a click calls onClick. */
        @JvmStatic
        fun DrawerLink(title: String, icon: Function2<Any?, Any?, Any?>, onClick: Function0<*>, c: runtime.Composer, changed: Int) {
            val ci = c as runtime.ComposerImpl
            ci.startRestartGroup(1446843355)
            row(c, ui.ModifierChain.clickable(ui.ModifierChain.fill(null, true, false), true, onClick)
                .plus(ui.ModifierChain.padding(null, 16f, 12f, 16f, 12f))) {
                icon.invoke(c, 0)
                UiElements.Spacer(ui.ModifierChain.size(null, 12f, 0f), c, 0)
                app.fingerprint.FingerprintTextContent(title, changed, 2).invoke(c, 0)
            }
            ci.endRestartGroup()?.update = app.compose.wrap.ComposeLambdaDispatch(title, icon, onClick, changed, 8)
        }

        /** An icon button: a click calls onClick. */
        @JvmStatic
        fun IconButton(icon: Function2<Any?, Any?, Any?>, onClick: Function0<*>, c: runtime.Composer, changed: Int) {
            val ci = c as runtime.ComposerImpl
            ci.startRestartGroup(-429420338)
            box(c, ui.ModifierChain.clickable(null, true, onClick).plus(ui.ModifierChain.padding(null, 12f, 12f, 12f, 12f))) {
                icon.invoke(c, 0)
            }
            ci.endRestartGroup()?.update = app.compose.wrap.ComposeLambda(changed, 18, icon, onClick)
        }

        /** The drawer's header: its icon (DrawerLambdas.headerLambda). */
        @JvmStatic
        fun DrawerHeader(c: runtime.ComposerImpl, changed: Int) {
            // Opens no restart group and sets no restart lambda, unlike most composables in this
            // companion.
            row(c, ui.ModifierChain.padding(null, 16f, 0f, 16f, 16f)) {
                demo.drawer.DrawerLambdas.headerLambda.invoke(c, 0)
            }
        }

        /** The element at the end of the drawer's footer row: an icon button calling onAction. */
        @JvmStatic
        fun DrawerFooterAction(onAction: Function0<*>, c: runtime.ComposerImpl, changed: Int) {
            // The cast to Function2 is checked at run time, so a spareIcon that is not a Function2
            // throws here; only the type arguments go unchecked.
            @Suppress("UNCHECKED_CAST")
            IconButton(q4.DrawerIcons.spareIcon as Function2<Any?, Any?, Any?>, onAction, c, 0)
        }

        /** The element under the drawer's footer: nothing is shown there. */
        @JvmStatic
        fun DrawerFooterTrailing(scope: r.ColumnScopeInstance, c: runtime.ComposerImpl, changed: Int, defaults: Int) {
        }

        /** The modal drawer with its sheet of links over the screen's content; back closes the open drawer. */
        @JvmStatic
        fun ModalDrawer(drawerState: compose.ui.h0_2, gesturesEnabled: Boolean, onReportIssue: () -> Any?, onSourceCode: () -> Any?,
              onTryDemo: () -> Any?, onAccuracy: () -> Any?, onItem1: () -> Any?, onItem2: () -> Any?,
              onItem3: () -> Any?, onDrawerAction: () -> Any?, content: (Any?, Any?) -> Any?, c: runtime.Composer, changed: Int,
              defaults: Int) {
            val ci = c as runtime.ComposerImpl
            ci.startRestartGroup(1869311720)
            // The back handler is enabled only while the drawer is open; its callback closes the
            // drawer and returns Unit.
            coroutines.FlowBuilders.backHandler(drawerState.isOpen(),
                object : functions.Supplier { override fun get(): Any? { drawerState.close(); return Unit } }, ci, 0, 0)
            // The sheet's links and the screen content are each wrapped in a composable lambda
            // under its own fixed key before being handed over with the drawer state.
            compose.ui.l1_2.c(
                a7.ComposeHelpers.composableLambda(c, 2037713102, demo.drawer.DrawerSheetHost(onReportIssue, changed, onSourceCode, onTryDemo,
                    onAccuracy, onDrawerAction, onItem1, onItem2, onItem3)),
                ui.ModifierChain.EMPTY, drawerState, gesturesEnabled, u0.Color.Unspecified, a7.ComposeHelpers.composableLambda(c, -1608914713, content), c, 0, 0)
            ci.endRestartGroup()?.update = demo.drawer.DrawerScreen(drawerState, gesturesEnabled, onReportIssue, onSourceCode,
                onTryDemo, onAccuracy, onItem1, onItem2, onItem3, onDrawerAction, content, changed, defaults)
        }

        /** The main screen's tabs: the device ID page (onDeviceId) and the fingerprint page (onFingerprint). */
        @JvmStatic
        fun PageTabs(onDeviceId: functions.Supplier, onFingerprint: functions.Supplier, c: runtime.Composer, changed: Int) {
            val ci = c as runtime.ComposerImpl
            ci.startRestartGroup(-866104398)
            row(c, ui.ModifierChain.fill(null, true, false)) {
                // Both tabs get the same weight, 1f, and each click calls its own Supplier.
                tab(c, "Device ID", app.ui2.HomeComposables.ITEM_5, onDeviceId)
                tab(c, "Fingerprint", app.ui2.HomeComposables.ITEM_6, onFingerprint)
            }
            ci.endRestartGroup()?.update = app.compose.wrap.ComposeLambda(changed, 17, onDeviceId, onFingerprint)
        }

        /** The "Get Started" button, its label followed by the forward arrow. */
        @JvmStatic
        fun GetStartedButton(scope: layout.LayoutScope, onClick: functions.Supplier, c: runtime.Composer, changed: Int) {
            val ci = c as runtime.ComposerImpl
            ci.startRestartGroup(-314519870)
            // The button's content lambda ignores the flags it receives and emits
            // HomeComposables.ITEM_7 first, then the "Get Started" text.
            compose.ui.Buttons.Button(onClick, ui.ModifierChain.padding(null, 16f, 24f, 16f, 24f), true,
                object : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
                    override fun invoke(rowScope: Any?, composer: Any?, flags: Any?): Any? {
                        app.ui2.HomeComposables.ITEM_7.invoke(rowScope, composer, 0)
                        app.ui2.HomeComposables.ITEM_4.invoke("Get Started", composer, 0)
                        return Unit
                    }
                }, c)
            ci.endRestartGroup()?.update = app.compose.wrap.ComposeLambda(changed, 19, scope, onClick)
        }

        /**
         * A clickable column weighted 1f with 8 of padding, so the icon sits above the title.
         */
        private fun tab(c: runtime.Composer, title: String, icon: app.ui2.HomeComposables, onClick: functions.Supplier) =
            column(c, ui.ModifierChain.clickable(ui.ModifierChain.weight(null, 1f), true, onClick)
                .plus(ui.ModifierChain.padding(null, 8f, 8f, 8f, 8f))) {
                icon.invoke(ui.ModifierChain.EMPTY, c, 0)
                compose.ui.MaterialText.Text(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, c, 0, 0, 0xFFFE)
            }

        /** A function that writes its argument to [state] (an expanded flag's onExpandedChange). */
        @JvmStatic
        fun setter(state: runtime.MutableHolder): functions.Function1 =
            object : functions.Function1 { override fun invoke(p1: Any?): Any? { state.value = p1; return Unit } }

        /** The next remembered slot, filled by [init] the first time. */
        @JvmStatic
        fun <T> remember(c: runtime.ComposerImpl, init: () -> T): T {
            // Each call opens its own replaceable group under one fixed key and closes it before
            // returning, so the group stays balanced.
            c.startReplaceableGroup(-492369756)
            var value = c.rememberedValue()
            // init runs only for a slot still holding Empty; later runs return the stored value,
            // null included.
            if (value === composer.ComposerCompanion.Empty) {
                value = init()
                c.updateRememberedValue(value)
            }
            c.end(false)
            // The cast to T is unchecked after erasure, so a slot holding another type fails only
            // where the caller uses the value.
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        private fun group(c: runtime.Composer, view: android.view.ViewGroup, modifier: Any?, body: () -> Unit) {
            val ci = c as runtime.ComposerImpl
            // The view is pushed before the modifier is applied and the body runs, so everything
            // the body emits is emitted while this view is current; pop then returns to the
            // parent.
            ci.push(view)
            ui.ModifierChain.of(modifier).materialize(ci).applyTo(view)
            body()
            ci.pop()
        }

        private fun linear(c: runtime.Composer, vertical: Boolean, modifier: Any?, body: () -> Unit) {
            val view = android.widget.LinearLayout((c as runtime.ComposerImpl).context)
            view.orientation = if (vertical) android.widget.LinearLayout.VERTICAL else android.widget.LinearLayout.HORIZONTAL
            group(c, view, modifier, body)
        }

        /** A column of what [body] emits. */
        @JvmStatic
        fun column(c: runtime.Composer, modifier: Any?, body: () -> Unit) = linear(c, true, modifier, body)

        private fun row(c: runtime.Composer, modifier: Any?, body: () -> Unit) = linear(c, false, modifier, body)

        /**
         * A FrameLayout stacks its children on top of one another.
         */
        private fun box(c: runtime.Composer, modifier: Any?, body: () -> Unit) =
            group(c, android.widget.FrameLayout((c as runtime.ComposerImpl).context), modifier, body)

        /**
         * Builds the device report (DeviceProbe 22) and reads its three IDs (23-25), each within a
         * second; the device ID hashes [config] with the IDs read, null when none was read.
         */
        @JvmStatic
        suspend fun readDeviceIds(deferred: z3.DeferredHolder, config: app.deviceid.FingerprintConfig): app.device2.DeviceIds =
            kotlinx.coroutines.withContext(Dispatchers.IO) {
                // The report build has no timeout of its own, and the cast to Result throws out of
                // this function if the probe returns anything else. A failed report leaves ids
                // null; the !! in each read then throws NullPointerException, which runWithTimeout
                // turns into a failure, so all three texts are empty and the device ID is null.
                val ids = ((DeviceProbe(22, deferred)() as Result<*>).getOrNull() as report.DeviceReport?)?.ids
                // The three reads run one after another, each bounded at 1000 ms, so together they
                // can take about three seconds.
                val androidId = runWithTimeout(1000L) { DeviceProbe(23, ids!!.androidIdSource)() }
                val gsfId = runWithTimeout(1000L) { DeviceProbe(24, ids!!.gsfIdSource)() }
                val mediaDrmId = runWithTimeout(1000L) { DeviceProbe(25, ids!!.mediaDrmSource)() }
                val read = listOf(androidId, gsfId, mediaDrmId).map { idText(it) }
                // The hashed string is config's text, a slash, then the three texts joined by
                // slashes: config "c" with "a", "" and "x" gives "c/a//x", so an empty ID keeps
                // its place.
                val deviceId = if (read.all { it.isEmpty() }) null else app.ui.util.ViewUtils.hashString("$config/" + read.joinToString("/"))
                // DeviceIds keeps the raw Results, not their texts.
                app.device2.DeviceIds(deviceId, androidId, gsfId, mediaDrmId)
            }
    }
}
