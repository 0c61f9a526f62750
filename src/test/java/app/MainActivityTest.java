package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs driven through MainActivity and read from its views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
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
    public void drawerShowsItsLinksAndEachOpensItsPage() {
        String screen = click("Header icon");
        assertTrue(screen, screen.contains("Report an Issue") && screen.contains("Source Code") && screen.contains("Item 3"));
        click("Source Code");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/source-code", started.getDataString());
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
        assertTrue(click("Get Started").contains("USED SIGNALS"));
    }
}
