/*
 * Keeps the state of the app's two pages and refreshes it. start must run before anything else: it
 * sets the signals reader, creates the device provider, mirrors the provider's flow into
 * deviceInfo and begins the first load. The choice handlers rebuild the fingerprint state, and a
 * version change also restarts the load.
 */
package app

import app.fingerprint.FingerprintEmptyState
import app.fingerprint.FingerprintInfo
import app.fingerprint.FingerprintItem
import app.fingerprint.FingerprintScreenState
import app.settings.SettingValue
import app.settings.SettingsContainer
import app.settings.SettingsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import stability.StabilityLevel
import versions.Version

/** The state behind the app's two pages: the fingerprint page's choices and info, and the device ID page's info. */
class AppModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val fingerprint = runtime.SnapshotState(FingerprintScreenState(StabilityLevel.STABLE, Version.V_1, FingerprintEmptyState.INSTANCE))

    @JvmField
    val deviceInfo = runtime.SnapshotState(app.deviceinfo.DeviceInfo("", emptyList()))

    /** The signals the fingerprint is made from (name and value), as read from the device. */
    var signals: () -> List<FingerprintItem> = { emptyList() }

    /**
     * Unconfined starts each launched block on the calling thread, so the block runs inside the
     * call that launched it until it first suspends.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var devices: app.device2.DeviceInfoProvider

    /** The latest load of the device ID page (DeviceInfoLoader for the picked version). */
    @JvmField
    var loading: Job? = null

    /** Reads the device through [context]: one signal per settings value, and the device ID page for the current version. */
    fun start(context: android.content.Context) {
        val settings = SettingsContainer(context)
        // Settings are read afresh on every call, so each computed fingerprint sees current
        // values; the 30 kinds minus the 7 builder kinds leave 23 signals.
        signals = {
            (0..29).filter { it !in BUILDER_KINDS }.map { kind ->
                val value = SettingsProvider(settings, kind).get() as SettingValue
                FingerprintItem(value.javaClass.simpleName, value.asString())
            }
        }
        devices = app.device2.DeviceInfoProvider(context, state.version)
        // A StateFlow hands a new collector its current value at once, so deviceInfo already holds
        // the empty info before start returns.
        scope.launch { devices.flow.collect { deviceInfo.value = it.info } }
        load(state.version)
    }

    private fun load(version: Version) {
        // Cancelling first leaves only the latest version's load running; load reads devices, so
        // it throws if start has not run.
        loading?.cancel()
        loading = scope.launch { app.device2.DeviceInfoLoader(devices, version) }
    }

    private val state get() = fingerprint.value as FingerprintScreenState

    fun onVersion(version: Version) {
        // Passing whether info was already computed keeps a shown fingerprint shown and recomputes
        // it for the new choices, instead of clearing it.
        update(state.stabilityLevel, version, state.fingerprintInfo is FingerprintInfo)
        load(version)
    }

    fun onStability(level: StabilityLevel) = update(level, state.version, state.fingerprintInfo is FingerprintInfo)

    /** Computes the fingerprint info for the current choices ("Get Started"). */
    fun getStarted() = update(state.stabilityLevel, state.version, true)

    private fun update(level: StabilityLevel, version: Version, computed: Boolean) {
        val info = if (computed) {
            val items = signals()
            // Only the values are hashed, joined with no separator: values "a" and "bc" hash the
            // text "abc".
            FingerprintInfo(app.ui.util.ViewUtils.hashString(items.joinToString("") { it.value }), items)
        } else FingerprintEmptyState.INSTANCE
        fingerprint.value = FingerprintScreenState(level, version, info)
    }

    private companion object {
        /** The provider kinds that build a value another kind holds (13 for 9, 14 for 10, 19 for 6, 20 for 7, 21 for 2, 22 for 0, 27 for 8). */
        val BUILDER_KINDS = setOf(13, 14, 19, 20, 21, 22, 27)
    }
}
