/*
 * Checks every kind of DeviceProperty, each of which returns one device or platform value when
 * invoked. Most expectations read the same source the property uses, such as Build, Runtime,
 * Locale, TimeZone or the security providers, so they hold on any host. Literal values are what
 * Robolectric reports for this configuration.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecList;
import android.os.Build;
import android.os.StatFs;

import app.theme.ThemeDefaults;

import java.security.Security;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DevicePropertyTest {
    private static Object value(int kind) {
        return new DeviceProperty(kind).invoke();
    }

    @Test
    public void everyKindGivesItsValue() {
        assertEquals(Boolean.FALSE, value(0));
        assertNull(value(1));
        assertTrue(value(2) instanceof a2.ColorStyle);
        assertEquals("DEFAULT_TEST_TAG", value(3));
        assertNull(value(4));
        assertTrue(value(5) instanceof MediaCodecList);
        assertTrue(value(6) instanceof StatFs);
        assertEquals(Build.SUPPORTED_ABIS[0], value(7));
        assertEquals(Runtime.getRuntime().availableProcessors(), value(8));
        assertEquals(Locale.getDefault().getLanguage(), value(9));
        assertEquals(TimeZone.getDefault().getDisplayName(), value(10));
        List<?> providers = (List<?>) value(11);
        assertEquals(Security.getProviders().length, providers.size());
        // Each provider is paired with its name first, in the order Security lists the providers.
        assertEquals(Security.getProviders()[0].getName(), ((Pair<?, ?>) providers.get(0)).getFirst());
        assertEquals("15", value(12));
        assertEquals(Build.FINGERPRINT, value(13));
        assertEquals(System.getProperty("os.version"), value(14));
        assertEquals("robolectric", value(15));
        assertEquals("robolectric", value(16));
        assertEquals("35", value(17));
        ThemeDefaults.value = "later";
        // The theme value is read on every call rather than cached, so a later assignment shows
        // through.
        assertEquals("later", value(18));
        // The field is static and lives on for other tests in the same JVM, so it is put back.
        ThemeDefaults.value = "about:blank";
        assertSame(Unit.INSTANCE, value(19));
        // Kind 29, like 19, only runs an action and returns Unit.
        assertSame(Unit.INSTANCE, value(29));
    }
}
