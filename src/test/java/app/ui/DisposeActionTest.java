/*
 * Checks that DisposeAction, with its target chosen by an integer kind, tears down what that
 * target holds when dispose runs. handle counts composition releases in releases, and the count
 * accumulates across the test's sections. Those sections are a back callback, a subcomposition
 * host, a dialog disposed twice, a popup added through its window manager, and a navigation host.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import androidx.activity.OnBackPressedDispatcher;

import layout.NodeState;
import layout.SubcomposeHost;
import layout.SubcomposeState;
import navigation.ServiceFactoryHost;
import popup.DialogWrapper;
import popup.PopupState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.CompositionHandle;
import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class DisposeActionTest {
    private int releases;
    /**
     * The subcompose node, the dialog and the popup share this handle, so the asserts of 1, 2 and
     * 3 count releases cumulatively.
     */
    private final CompositionHandle handle = () -> releases++;

    @Test
    public void eachKindTearsDownWhatItsTargetHolds() {
        int[] fallbacks = {0};
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> fallbacks[0]++);
        BackHandlerCallback callback = new BackHandlerCallback(new SnapshotState(null), true);
        dispatcher.addCallback(null, callback);
        // Kind 0 removes the callback, so the press falls through to the fallback.
        new DisposeAction(0, callback).dispose();
        dispatcher.onBackPressed();
        assertEquals(1, fallbacks[0]);

        SubcomposeState state = new SubcomposeState();
        SubcomposeHost host = state.host();
        NodeState composed = new NodeState();
        composed.composition = handle;
        host.nodeStates.put("a", composed);
        host.nodeStates.put("b", new NodeState());
        // composed is reachable from nodeStates, slotNodes, precomposedNodes and the root's
        // children, yet the dispose releases it only once.
        host.slotNodes.put("a", composed);
        host.precomposedNodes.put("c", composed);
        host.root.children.add(composed);
        // Both counts start nonzero, so the check below proves that the dispose resets them.
        host.precomposedCount = 2;
        host.reusableCount = 1;
        new DisposeAction(3, new SnapshotState(state)).dispose();
        assertEquals(1, releases);
        assertTrue(host.nodeStates.isEmpty() && host.slotNodes.isEmpty() && host.precomposedNodes.isEmpty());
        assertTrue(host.root.children.isEmpty() && !host.root.ignoringRequests);
        assertEquals(0, host.precomposedCount + host.reusableCount);
        assertEquals(1, host.refreshes);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogWrapper dialog = new DialogWrapper(activity);
        dialog.content.composition = handle;
        dialog.show();
        new DisposeAction(5, dialog).dispose();
        // The second dispose releases nothing more, so releases reaches 2, not 3.
        new DisposeAction(5, dialog).dispose();
        assertFalse(dialog.isShowing());
        assertEquals(2, releases);

        PopupState popup = new PopupState(activity);
        popup.composition = handle;
        // The tag and the window attachment are set up so the dispose can be seen clearing the
        // composition, the tag and the attached view.
        popup.setTag(activity);
        popup.windowManager.addView(popup, new WindowManager.LayoutParams());
        new DisposeAction(6, popup).dispose();
        assertEquals(3, releases);
        assertNull(popup.composition);
        assertNull(popup.getTag());
        assertFalse(popup.isAttachedToWindow());

        ServiceFactoryHost controller = new ServiceFactoryHost();
        controller.backStackSize = 2;
        // update runs with a back stack of 2, and after kind 7's dispose both deferred and
        // backEnabled read false.
        controller.update();
        new DisposeAction(7, controller).dispose();
        assertFalse(controller.deferred || controller.backEnabled);
    }
}
