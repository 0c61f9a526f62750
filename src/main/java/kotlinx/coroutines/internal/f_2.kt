package kotlinx.coroutines.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout
import app.compose.wrap.DeviceProbe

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

        /**
         * Builds the device report (DeviceProbe 22) and reads its three IDs (23-25), each within a
         * second; the device ID hashes [config] with the IDs read, null when none was read.
         */
        @JvmStatic
        suspend fun T0(deferred: z3.DeferredHolder, config: app.deviceid.FingerprintConfig): app.device2.DeviceIds =
            kotlinx.coroutines.withContext(Dispatchers.IO) {
                val ids = ((DeviceProbe(22, deferred)() as Result<*>).getOrNull() as report.DeviceReport?)?.ids
                val androidId = m2(1000L) { DeviceProbe(23, ids!!.androidIdSource)() }
                val gsfId = m2(1000L) { DeviceProbe(24, ids!!.gsfIdSource)() }
                val mediaDrmId = m2(1000L) { DeviceProbe(25, ids!!.mediaDrmSource)() }
                val read = listOf(androidId, gsfId, mediaDrmId).map { J1(it) }
                val deviceId = if (read.all { it.isEmpty() }) null else app.ui.util.ViewUtils.hashString("$config/" + read.joinToString("/"))
                app.device2.DeviceIds(deviceId, androidId, gsfId, mediaDrmId)
            }
    }
}
