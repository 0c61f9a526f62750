/*
 * Serves both as a runnable start driven by the app.steps property and as the helper the other
 * activity tests call to find and print views. screen blocks until the model's loading job ends,
 * then idles the main looper so the loaded result is drawn before the tree is walked. find and
 * print walk the same visible views and read the same text or description.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the start: launches MainActivity, applies the steps of -Dapp.steps
 * ("click:TEXT" clicks the view showing or described by TEXT, "back" presses back) and prints the
 * visible texts and content descriptions, indented by depth, after launch and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // The device's ID as a device holds it (Robolectric holds none).
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                "android_id", "9774d56d682e549c");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== launch\n" + screen(activity));
        // An unset property gives one empty step, which the blank check skips; steps are split on
        // semicolons, so a TEXT cannot contain one.
        for (String step : System.getProperty("app.steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("click:")) {
                // substring(6) drops the six-character "click:" prefix, so "click:Fingerprint"
                // gives "Fingerprint".
                View view = find(activity.getWindow().getDecorView(), step.substring(6));
                if (view == null) {
                    throw new AssertionError("nothing shows " + step.substring(6));
                }
                view.performClick();
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            // Idling runs whatever the step posted, so the printed screen shows its effect;
            // finishing is reported because back can end the activity.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + step + (activity.isFinishing() ? " (the activity finished)" : "") + "\n"
                    + screen(activity));
        }
    }

    /**
     * The visible texts and content descriptions under the content view, one a line, indented by
     * depth, once the device ID page's load has ended and its result is composed.
     */
    static String screen(MainActivity activity) {
        try {
            // runBlocking waits on a coroutine that joins loading, turning the suspending join
            // into a call the test thread can block on.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> activity.model.loading.join(done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Lets the composition that the load triggered run before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        print(activity.findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // A hidden or gone view prints nothing, and its children are skipped with it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews print their text and other views their content description, so icons appear by
        // their description.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && shown.length() > 0) {
            out.append("  ".repeat(depth)).append(shown).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }

    /** The innermost clickable view (or its clickable ancestor) showing or described by text. */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Children are searched before the view itself, so the deepest match wins, and the first
        // matching child in order returns early.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // contentEquals needs the whole text to match, so "Version" does not find a view showing
        // "Version 2".
        if (shown == null || !text.contentEquals(shown)) {
            return null;
        }
        View target = view;
        // Climbs to the nearest ancestor with a click listener; if none has one, the loop ends at
        // the top view, which has none either.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        return target;
    }
}
