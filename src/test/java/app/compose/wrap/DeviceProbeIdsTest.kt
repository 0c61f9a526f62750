/*
 * Runs DeviceProbe's ID-reading kinds against Robolectric's content resolver and system services.
 * Kind 23 reads the secure Android ID, kind 24 the android_id row of the GSF provider, kind 25 the
 * Media DRM ID, and kind 15 the GL ES version through ActivityManager. Found, missing and failing
 * reads are all covered.
 */
package app.compose.wrap

import android.app.ActivityManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.Settings
import holders.ActivityManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowContentResolver
import resolver.ResolverHolder
import services.DrmContext

@RunWith(RobolectricTestRunner::class)
class DeviceProbeIdsTest {
    @Test
    fun deviceKindsReadTheIdsOrFail() {
        val context = RuntimeEnvironment.getApplication()
        val resolver = ResolverHolder(context.contentResolver)
        Settings.Secure.putString(context.contentResolver, "android_id", "9774d56d682e549c")
        // The probe returns the stored value exactly as written.
        assertEquals("9774d56d682e549c", DeviceProbe(23, resolver)())
        // No GSF provider: no id. No Media DRM scheme: the read throws.
        assertNull(DeviceProbe(24, resolver)())
        // A GSF row with no value: no id, and the cursor is closed.
        val cursor = MatrixCursor(arrayOf("name", "value")).apply { addRow(arrayOf("android_id", null)) }
        // Registers a provider under the GSF authority that answers every query with the prepared
        // cursor, so kind 24 reads a row whose value is null.
        ShadowContentResolver.registerProviderInternal("com.google.android.gsf.gservices", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = cursor
            override fun getType(u: Uri): String? = null
            override fun insert(u: Uri, v: ContentValues?): Uri? = null
            override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        assertNull(DeviceProbe(24, resolver)())
        assertTrue(cursor.isClosed)
        assertTrue(runCatching { DeviceProbe(25, DrmContext(13))() }.isFailure)
        // Kind 15 and kinds above 28 read the GL ES version.
        val am = context.getSystemService(ActivityManager::class.java)
        // The expected value is read from the same ActivityManager, so the probe must return it
        // unchanged.
        assertEquals(am!!.deviceConfigurationInfo.glEsVersion, DeviceProbe(15, ActivityManagerHolder(am))())
    }
}
