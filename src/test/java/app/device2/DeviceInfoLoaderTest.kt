package app.device2

import android.provider.Settings
import app.deviceid.FingerprintConfig
import app.deviceinfo.DeviceInfoEntry
import app.deviceinfo.DeviceInfoState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceInfoLoaderTest {
    @Test
    fun emitsTheNewConfigThenTheIds() {
        val context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, "android_id", "9774d56d682e549c")
        val old = object : FingerprintConfig {}
        val new = object : FingerprintConfig {}
        val provider = DeviceInfoProvider(context, old)
        val seen = mutableListOf<DeviceInfoState>()
        runBlocking {
            val job = launch(start = CoroutineStart.UNDISPATCHED) { provider.flow.collect { seen += it } }
            DeviceInfoLoader(provider, new)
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
}
