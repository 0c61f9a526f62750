/*
 * Checks that SettingsProvider, given a SettingsContainer and an integer kind, yields the matching
 * SettingValue subclass and reads its value from the right source. The first test seeds
 * Robolectric's global and system settings and the WifiManager scan results, then walks every kind
 * against the CLASSES table. The second test swaps in a TelephonySource built from null and
 * expects empty lists as fallbacks. Every lookup goes through get, which builds a fresh provider
 * each time.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sources.TelephonySource;

@RunWith(RobolectricTestRunner.class)
public class SettingsProviderTest {
    /**
     * Entry i is the exact class that kind i must produce, so the order is the contract. Several
     * classes appear at two kinds, for example SensorListValue at 9 and 13 and TelephonyListValue
     * at 8 and 27.
     */
    private static final Class<?>[] CLASSES = {DeviceNameValue.class, CachedSetting.class, ProxyHostValue.class,
            PreparedSetting.class, StoredSetting.class, LongValue.class, LocaleMapValue.class, SimInfoValue.class,
            TelephonyListValue.class, SensorListValue.class, WifiListValue.class, SystemStringValue.class,
            HttpProxyValue.class, SensorListValue.class, WifiListValue.class, SystemFlagValue.class,
            OsVersionValue.class, ManufacturerValue.class, ModelValue.class, LocaleMapValue.class, SimInfoValue.class,
            ProxyHostValue.class, DeviceNameValue.class, RttCallingModeValue.class, ScreenOffTimeoutValue.class,
            SdkVersionValue.class, SecurityProvidersValue.class, TelephonyListValue.class, CollectionListValue.class,
            AutoPunctuateValue.class};

    private static SettingValue get(SettingsContainer container, int kind) {
        return (SettingValue) new SettingsProvider(container, kind).get();
    }

    @Test
    public void everyKindGivesItsValueFromItsSource() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The proxy goes into Settings.Global and the timeout into Settings.System; kinds 12 and
        // 24 read them back below.
        Settings.Global.putString(resolver, "http_proxy", "proxy:8080");
        Settings.System.putString(resolver, "screen_off_timeout", "60000");
        // A single scan result named home is what kind 14 turns into its one-element list.
        ScanResult network = new ScanResult();
        network.SSID = "home";
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
                .setScanResults(List.of(network));
        // The container is built after the seeding so that the sources it holds see the seeded
        // values.
        SettingsContainer container = new SettingsContainer(RuntimeEnvironment.getApplication());
        // assertSame on Class objects demands the exact class, so a subclass of the expected type
        // fails; the message names the failing kind.
        for (int kind = 0; kind < CLASSES.length; kind++) {
            assertSame("kind " + kind, CLASSES[kind], get(container, kind).getClass());
        }
        assertEquals("proxy:8080", get(container, 12).getValue());
        assertEquals(List.of("home"), get(container, 14).getValue());
        assertEquals("60000", get(container, 24).asString());
        // Neither robolectric nor 35 is seeded above; both come from the Robolectric runtime, so a
        // change to its configured device or SDK changes these expectations.
        assertEquals("robolectric", get(container, 18).getValue());
        assertEquals("35", get(container, 25).getValue());
        assertEquals(null, get(container, 29).getValue());
        // Kind 28's list must contain the test application's own package name; no other entry in
        // it is checked.
        assertTrue(((List<?>) get(container, 28).getValue()).contains(RuntimeEnvironment.getApplication().getPackageName()));
        // Held kinds give the value their paired kind built once.
        assertSame(get(container, 8), get(container, 8));
    }

    @Test
    public void failingSourceGivesTheFallback() {
        SettingsContainer container = new SettingsContainer(RuntimeEnvironment.getApplication());
        // The field is replaced before any lookup, so kinds 27 and 8 read through this source; its
        // failure must yield an empty list rather than an exception.
        container.telephonySource = new TelephonySource(null);
        assertEquals(Collections.emptyList(), get(container, 27).getValue());
        // Kind 8 is asked after kind 27 in the same container and gets the same empty list.
        assertEquals(Collections.emptyList(), get(container, 8).getValue());
    }
}
