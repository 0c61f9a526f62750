/*
 * Checks that ComposableContent, composed into an activity with its enabled flag read from a
 * SnapshotState, registers a back handler with the activity's own dispatcher. Presses count into
 * backs while the handler is enabled. Disabling it lets the dispatcher's fallback finish the
 * activity, and re-enabling restores the handler. Destroying the activity removes the handler
 * along with the composition.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentTest {
    public static class OwnerActivity extends Activity implements OnBackPressedDispatcherOwner {
        /**
         * The fallback finishes the activity, which is how the test detects a press that no
         * enabled callback took.
         */
        final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(this::finish);

        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return dispatcher;
        }
    }

    @Test
    public void backHandlerRunsTheActionWhileEnabledAndGoesWithTheComposition() {
        ActivityController<OwnerActivity> controller = Robolectric.buildActivity(OwnerActivity.class).setup();
        OwnerActivity activity = controller.get();
        // A one-element array, so the anonymous Supplier can increment the count.
        int[] backs = {0};
        functions.Supplier onBack = new functions.Supplier() {
            @Override
            public Object get() {
                return backs[0]++;
            }
        };
        SnapshotState enabled = new SnapshotState(true);
        ComponentActivityKt.setContent(activity, new functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The flag is read during composition, so each setValue below takes effect only
                // after recomposition, which idling the main looper provides.
                return new ComposableContent((Boolean) enabled.getValue(), onBack, 6, 0).call(composer, 0);
            }
        });
        activity.dispatcher.onBackPressed();
        assertEquals(1, backs[0]);

        enabled.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        activity.dispatcher.onBackPressed();
        assertEquals(1, backs[0]);
        // The press went to the fallback, which finished the activity and left the counter at 1.
        assertTrue(activity.isFinishing());

        // Re-enabling still works while the activity is finishing, because it is not destroyed
        // until controller.destroy.
        enabled.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        activity.dispatcher.onBackPressed();
        assertEquals(2, backs[0]);
        controller.destroy();
        // After destroy, the handler is gone with the composition, so the press no longer reaches
        // onBack and the count stays 2.
        activity.dispatcher.onBackPressed();
        assertEquals(2, backs[0]);
    }
}
