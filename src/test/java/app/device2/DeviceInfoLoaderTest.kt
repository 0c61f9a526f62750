/*
 * Tests the device info flow: DeviceInfoProvider holds the current state for a configuration and
 * exposes it as a flow, and DeviceInfoLoader moves it to a new configuration. The loader first
 * emits the new configuration with the old info, then emits the IDs read for it.
 * DeviceInfoCollector emits one update pairing a screen state with the info.
 */
package app.device2

import android.provider.Settings
import app.fingerprint.FingerprintScreenState
import app.deviceinfo.DeviceInfoEntry
import app.deviceinfo.DeviceInfoState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stability.StabilityLevel
import versions.Version

@RunWith(RobolectricTestRunner::class)
class DeviceInfoLoaderTest {
    @Test
    fun emitsTheNewConfigThenTheIds() {
        val context = RuntimeEnvironment.getApplication()
        // The Android ID is seeded through Robolectric's secure settings so the read in the third
        // state has a known value.
        Settings.Secure.putString(context.contentResolver, "android_id", "9774d56d682e549c")
        val old = Version.V_1
        val new = Version.V_2
        val provider = DeviceInfoProvider(context, old)
        val seen = mutableListOf<DeviceInfoState>()
        runBlocking {
            // UNDISPATCHED starts collecting at once, so the provider's current state with the old
            // configuration is recorded before the loader runs.
            val job = launch(start = CoroutineStart.UNDISPATCHED) { provider.flow.collect { seen += it } }
            DeviceInfoLoader(provider, new)
            // yield lets queued coroutines in runBlocking take a turn before collection is
            // cancelled.
            yield()
            job.cancel()
        }
        // The new config first, with the IDs not read yet; then the IDs read for it.
        assertEquals(listOf(old, new, new), seen.map { it.version })
        assertEquals(seen[0].info, seen[1].info)
        val info = seen[2].info
        assertEquals(listOf(DeviceInfoEntry("Android ID", "9774d56d682e549c"), DeviceInfoEntry("GSF ID", ""),
            DeviceInfoEntry("Media DRM ID", "")), info.entries)
        assertTrue(info.deviceId.isNotEmpty())
    }

    @Test
    fun collectorEmitsOneUpdate() {
        val screen = FingerprintScreenState(StabilityLevel.STABLE, Version.V_1, null)
        val info = DeviceInfoState(Version.V_1, app.deviceinfo.DeviceInfo("", emptyList()))
        // The collector emits into the flow it is given, so toList sees exactly one update.
        assertEquals(listOf(DeviceInfoUpdate(screen, info)), runBlocking { flow { DeviceInfoCollector(this, screen, info) }.toList() })
        // A state with no fingerprint info hashes as a set member.
        assertEquals(hashSetOf(screen), hashSetOf(FingerprintScreenState(StabilityLevel.STABLE, Version.V_1, null)))
    }
}
