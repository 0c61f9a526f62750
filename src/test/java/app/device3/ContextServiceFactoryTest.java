/*
 * Tests ContextServiceFactory, which returns one object built from a Context for each integer
 * kind. The loop checks every kind against the expected type in TYPES, and two follow-ups inspect
 * how the registry and the device report are assembled. The report's ID sources share the
 * application's content resolver and its collector holds the memory, fingerprint and codec parts.
 */
package app.device3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.hardware.SensorManager;
import android.hardware.input.InputManager;
import android.media.RingtoneManager;
import android.os.StatFs;
import android.view.inputmethod.InputMethodManager;

import fingerprint.compat.FingerprintContext;
import modules.BaseModule;
import modules.ExtraModule;
import report.DeviceReport;
import services.ContextRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextServiceFactoryTest {
    /**
     * The index in this array is the kind, so kinds run from 0 to 18; ContentResolver and
     * ActivityManager repeat because several kinds return those types.
     */
    private static final Class<?>[] TYPES = {InputMethodManager.class, ContextRegistry.class, ContentResolver.class,
            RingtoneManager.class, AssetManager.class, Configuration.class, DevicePolicyManager.class,
            KeyguardManager.class, FingerprintContext.class, DeviceReport.class, ActivityManager.class,
            ContentResolver.class, InputManager.class, ActivityManager.class, StatFs.class, PackageManager.class,
            SensorManager.class, ContentResolver.class, ContentResolver.class};

    @Test
    public void everyKindGivesItsServiceAndKind9TheDeviceReport() {
        Context context = RuntimeEnvironment.getApplication();
        for (int kind = 0; kind < TYPES.length; kind++) {
            // The message names the kind, so a failure points at the entry that broke.
            assertTrue("kind " + kind, TYPES[kind].isInstance(new ContextServiceFactory(context, kind).invoke()));
        }
        ContextRegistry registry = (ContextRegistry) new ContextServiceFactory(context, 1).invoke();
        // The registry's config lists the base module before the extra one.
        assertTrue(registry.config.get(0) instanceof BaseModule && registry.config.get(1) instanceof ExtraModule);

        DeviceReport report = (DeviceReport) new ContextServiceFactory(context, 9).invoke();
        assertSame(context.getContentResolver(), report.ids.androidIdSource.contentResolver);
        assertSame(context.getContentResolver(), report.ids.gsfIdSource.contentResolver);
        // The media DRM source carries kind 13.
        assertEquals(13, report.ids.mediaDrmSource.kind);
        assertNotNull(report.collector.memory.activityManager);
        assertNotNull(report.collector.memory.storage);
        assertSame(context, report.collector.fingerprint.compat.context);
        assertNotNull(report.collector.codecs.codecList);
    }
}
