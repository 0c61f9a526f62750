/*
 * Launches MainActivity under Robolectric before every test and drives it like a user, clicking
 * views found by StartApp.find and reading the text tree from StartApp.screen. Each click idles
 * the main looper so recomposition has run before anything is asserted. Layout tests fix a 360 by
 * 640 dp xxhdpi screen so pixel bounds are predictable. State is read from the activity's model
 * where the screen alone would not prove it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's jobs driven through MainActivity and read from its views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // Robolectric stores no Android ID, so one is written before launch for the Device ID page
        // to read.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the screen after the click has been processed, so callers assert on its outcome.
     */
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
        // Every expected line is indented 16 spaces, which is depth 8, so each label and its value
        // must be consecutive siblings. Nothing between GSF ID and Media DRM ID means no GSF value
        // was printed.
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
        // The first back only closes the drawer and keeps the activity; the second has nothing to
        // close and finishes it.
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
        // V_2 shows only while the menu is open, so its absence proves that picking closed the
        // menu.
        assertTrue(screen, !screen.contains("V_2"));
    }

    /** The bounds in the window of the clickable view showing text, else of the view showing it. */
    private Rect bounds(String text) {
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(shown, text, View.FIND_VIEWS_WITH_TEXT);
        View view = StartApp.find(activity.getWindow().getDecorView(), text);
        // find climbs to the top view when no ancestor has a click listener; in that case the
        // first view that shows the text is measured instead.
        view = view.hasOnClickListeners() ? view : shown.get(0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void fingerprintPageShowsThePickersAboveTheButtonAndTheInfoAndOpensAMenuUnderItsField() {
        click("Fingerprint");
        Rect version = bounds("Version");
        Rect stability = bounds("Stability level");
        Rect button = bounds("Get Started");
        assertTrue(version.bottom <= stability.top && stability.bottom <= button.top);
        // At xxhdpi, 360 dp is 1080 px wide, so the button must be narrower than the screen and
        // under 400 px tall.
        assertTrue(button.width() < 1080 && button.height() < 400);
        // A touch down and up at the field's centre, so the press goes through touch dispatch
        // rather than performClick.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(
                    MotionEvent.obtain(0, 0, action, version.centerX(), version.centerY(), 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // 24 px is 8 dp at the xxhdpi factor of 3: the menu must open exactly that far under its
        // field.
        assertEquals(version.bottom + 24, bounds("V_1").top);
        click("V_1");
        click("Get Started");
        assertTrue(bounds("USED SIGNALS").top >= bounds("Stability level").bottom);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theFingerprintPageScrollsToItsLastRowAndTheOpenedRowsShowLess() {
        // Writes 6600 characters ("long value " is 11 characters, times 600), so this setting's
        // row needs Show more and the page has to scroll.
        Settings.System.putString(activity.getContentResolver(), "auto_punctuate", "long value ".repeat(600));
        click("Fingerprint");
        click("Get Started");
        click("Show more");
        View page = StartApp.find(activity.getWindow().getDecorView(), "Show less");
        while (!(page instanceof android.widget.ScrollView)) {
            page = (View) page.getParent();
        }
        ((android.widget.ScrollView) page).fullScroll(View.FOCUS_DOWN);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        page.getGlobalVisibleRect(shown);
        // After scrolling to the end, both the control and the last row's value must lie inside
        // the visible part.
        assertTrue(shown.contains(bounds("Show less")) && shown.contains(bounds("AutoPunctuateValue")));
        String screen = click("Show less");
        assertTrue(screen, !screen.contains("Show less") && shown.contains(bounds("Show more")));
    }

    @Test
    public void getStartedShowsTheFingerprintInfo() {
        click("Fingerprint");
        assertNull(StartApp.find(activity.getWindow().getDecorView(), "USED SIGNALS"));
        String screen = click("Get Started");
        // The line after SdkVersionValue, indented 22 spaces, must be 35, the SDK level the test
        // runs on.
        assertTrue(screen, screen.contains("USED SIGNALS") && screen.contains("SdkVersionValue\n                      35"));
    }
}
