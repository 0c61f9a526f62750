package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs driven through MainActivity and read from its views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String click(String text) {
        StartApp.find(activity.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return StartApp.screen(activity);
    }

    @Test
    public void mainScreenShowsTheTabs() {
        String screen = StartApp.screen(activity);
        assertTrue(screen, screen.contains("Device ID icon") && screen.contains("Fingerprint icon"));
    }

    @Test
    public void deviceIdPageShowsTheIdsTheDeviceCodeReads() {
        String screen = StartApp.screen(activity);
        String deviceId = ((app.deviceinfo.DeviceInfo) activity.model.deviceInfo.getValue()).getDeviceId();
        assertTrue(screen, !deviceId.isEmpty() && screen.contains(deviceId)
                && screen.contains("Android ID\n                9774d56d682e549c\n                GSF ID\n                Media DRM ID"));
    }

    @Test
    public void drawerShowsItsLinksAndEachOpensItsPage() {
        String screen = click("Header icon");
        assertTrue(screen, screen.contains("Report an Issue") && screen.contains("Source Code") && screen.contains("Item 3"));
        click("Source Code");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/source-code", started.getDataString());
    }

    @Test
    public void backClosesTheOpenDrawerAndThenLeaves() {
        click("Header icon");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(StartApp.find(activity.getWindow().getDecorView(), "Report an Issue"));
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickingAVersionUpdatesTheStateAndClosesTheMenu() {
        click("Fingerprint");
        assertTrue(click("Version").contains("V_2"));
        String screen = click("V_2");
        assertEquals(versions.Version.V_2, ((app.fingerprint.FingerprintScreenState) activity.model.fingerprint.getValue()).version);
        assertTrue(screen, !screen.contains("V_2"));
    }

    @Test
    public void getStartedShowsTheFingerprintInfo() {
        click("Fingerprint");
        assertNull(StartApp.find(activity.getWindow().getDecorView(), "USED SIGNALS"));
        String screen = click("Get Started");
        assertTrue(screen, screen.contains("USED SIGNALS") && screen.contains("SdkVersionValue\n                  35"));
    }
}
