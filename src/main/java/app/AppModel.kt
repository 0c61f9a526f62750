package app

import app.fingerprint.FingerprintEmptyState
import app.fingerprint.FingerprintInfo
import app.fingerprint.FingerprintItem
import app.fingerprint.FingerprintScreenState
import stability.StabilityLevel
import versions.Version

/** The state behind the app's two pages: the fingerprint page's choices and info, and the device ID page's info. */
class AppModel : androidx.lifecycle.q0_2() {
    @JvmField
    val fingerprint = runtime.SnapshotState(FingerprintScreenState(StabilityLevel.STABLE, Version.V_1, FingerprintEmptyState.INSTANCE))

    @JvmField
    val deviceInfo = runtime.SnapshotState(app.deviceinfo.DeviceInfo("", emptyList()))

    /** The signals the fingerprint is made from (name and value), as read from the device. */
    var signals: () -> List<FingerprintItem> = { emptyList() }

    private val state get() = fingerprint.value as FingerprintScreenState

    fun onVersion(version: Version) = update(state.stabilityLevel, version, state.fingerprintInfo is FingerprintInfo)

    fun onStability(level: StabilityLevel) = update(level, state.version, state.fingerprintInfo is FingerprintInfo)

    /** Computes the fingerprint info for the current choices ("Get Started"). */
    fun getStarted() = update(state.stabilityLevel, state.version, true)

    private fun update(level: StabilityLevel, version: Version, computed: Boolean) {
        val info = if (computed) {
            val items = signals()
            FingerprintInfo(app.ui.util.ViewUtils.hashString(items.joinToString("") { it.value }), items)
        } else FingerprintEmptyState.INSTANCE
        fingerprint.value = FingerprintScreenState(level, version, info)
    }
}
