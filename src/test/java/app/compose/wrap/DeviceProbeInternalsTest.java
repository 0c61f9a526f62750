/*
 * Tests DeviceProbe, which takes an integer kind and a target object and, when invoked, does the
 * action that kind selects on that target. Each case builds a small target, runs one probe, then
 * asserts on the target's fields or on the returned value. The cases fall into three groups:
 * snapshot state and observers, layout nodes with their local updaters and coordinators, and
 * Android views, text and popups. Robolectric supplies the Android classes and the main looper
 * that the host view case drains.
 */
package app.compose.wrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceProbeInternalsTest {

    @Test
    public void stateKindsFlipFlushRunAndSignal() {
        b0.ToggleHolder toggle = new b0.ToggleHolder(new runtime.SnapshotState(false));
        // Kind 2 writes true into the toggle's state, so a state that starts at false shows the
        // write.
        new DeviceProbe(2, toggle).invoke();
        assertEquals(true, toggle.state.getValue());

        List<Object> changed = new ArrayList<>();
        n0.ScopeMap map = new n0.ScopeMap(x -> changed.add(x));
        map.invalidated.add("a");
        map.invalidated.add("b");
        n0.SnapshotObserver observer = new n0.SnapshotObserver();
        observer.scopeMaps.add(map);
        // Kind 4 hands each invalidated entry of every registered scope map to that map's callback
        // in insertion order, then empties the set, which is why the count drops to 0.
        new DeviceProbe(4, observer).invoke();
        assertEquals(Arrays.asList("a", "b"), changed);
        assertEquals(0, map.invalidated.getCount());

        y0.PendingTask task = new y0.PendingTask(() -> changed.add("ran"));
        new DeviceProbe(5, task).invoke();
        assertTrue(task.invoked);
        // changed already holds "a" and "b", so the task's entry lands at index 2 only if the task
        // ran.
        assertEquals("ran", changed.get(2));

        y0.ReadySignal ready = new y0.ReadySignal(new runtime.SnapshotState(false));
        new DeviceProbe(6, ready).invoke();
        assertEquals(true, ready.ready.getValue());

        // Kind 22 reports a bad result as a value instead of throwing: the deferred yields a
        // String where another type is expected, and the ClassCastException comes back wrapped in
        // a Kotlin Result failure.
        Object failed = new DeviceProbe(22, new z3.DeferredHolder(() -> "not a result")).invoke();
        assertTrue(failed.toString().startsWith("Failure(java.lang.ClassCastException"));
    }

    @Test
    public void nodeKindsForceRecomposeFlushLocalsAndInvalidate() {
        i1.SubcomposeHost subcompose = new i1.SubcomposeHost();
        i1.NodeState slot = new i1.NodeState();
        subcompose.state().nodeStates.put("slot", slot);
        new DeviceProbe(9, subcompose).invoke();
        // The repeated call is deliberate: after two runs the slot is marked for forced
        // recomposition and the root holds exactly one remeasure request.
        new DeviceProbe(9, subcompose).invoke();
        assertTrue(slot.forceRecompose);
        assertEquals(1, subcompose.state().root.remeasureRequests);

        j1.LocalKey key = new j1.LocalKey();
        k1.TreeNode tree = new k1.TreeNode();
        tree.nodes.head.reads.add(key);
        k1.LocalNode inserted = new k1.LocalNode();
        inserted.reads.add(key);
        k1.LocalNode detached = new k1.LocalNode();
        detached.reads.add(key);
        detached.attached = false;
        j1.LocalUpdater updater = new j1.LocalUpdater();
        updater.scheduled = true;
        updater.layoutNodeUpdates.add(tree, key);
        updater.insertedUpdates.add(inserted, key);
        updater.removedUpdates.add(inserted, key);
        updater.removedUpdates.add(detached, key);
        // The inserted node appears in both the inserted and removed updates yet is refreshed
        // once, the detached node is skipped, and the removed list is emptied along with the
        // scheduled flag.
        new DeviceProbe(10, updater).invoke();
        assertFalse(updater.scheduled);
        assertEquals(1, tree.nodes.head.refreshes);
        assertEquals(1, inserted.refreshes);
        assertEquals(0, detached.refreshes);
        assertEquals(0, updater.removedUpdates.size);

        // A lookahead pass is added so kind 11 has both passes to touch; the assertion needs
        // coordinates read on each.
        tree.layoutDelegate.lookaheadPass = new node.TreeNode.Pass();
        new DeviceProbe(11, tree).invoke();
        assertTrue(tree.layoutDelegate.measurePass.coordinatesAccessed && tree.layoutDelegate.lookaheadPass.coordinatesAccessed);

        k1.Coordinator coordinator = new k1.Coordinator();
        coordinator.wrappedBy = new k1.Coordinator();
        new DeviceProbe(12, coordinator).invoke();
        // Kind 12 runs on the coordinator and kind 13 gets a function that applies its argument to
        // it; together they leave exactly one layer invalidation on the coordinator and one on its
        // wrapper.
        new DeviceProbe(13, (kotlin.jvm.functions.Function1<Object, Object>) f -> ((kotlin.jvm.functions.Function1) f).invoke(coordinator)).invoke();
        assertEquals(1, coordinator.wrappedBy.layerInvalidations);
        assertEquals(1, coordinator.layerInvalidations);

        androidx.compose.ui.platform.AndroidComposeView host = new androidx.compose.ui.platform.AndroidComposeView(RuntimeEnvironment.getApplication());
        boolean[] checked = {false};
        host.r0 = () -> checked[0] = true;
        host.n0_3 = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_ENTER, 0, 0, 0);
        new DeviceProbe(14, host).invoke();
        // Robolectric's clock stands still until the looper advances, so the uptime stored by kind
        // 14 equals the one read right after.
        assertEquals(android.os.SystemClock.uptimeMillis(), host.o0);
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(host);
        ShadowLooper.idleMainLooper();
        // The callback is checked only after the host is attached to a started activity and the
        // main looper is idled, which runs the posted work.
        assertTrue(checked[0]);
    }

    @Test
    public void viewKindsFindDelayingParentsAndReadText() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        View inScroll = new View(context);
        ScrollView scroll = new ScrollView(context);
        LinearLayout column = new LinearLayout(context);
        scroll.addView(column);
        column.addView(inScroll);
        View inFrame = new View(context);
        new FrameLayout(context).addView(inFrame);
        // The view sits in a LinearLayout inside a ScrollView, so the lookup walks past the direct
        // parent; a view whose only parent is a FrameLayout gives false.
        assertEquals(true, new DeviceProbe(0, inScroll).invoke());
        assertEquals(false, new DeviceProbe(0, inFrame).invoke());

        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextLocale(Locale.FRENCH);
        // Kind 16 takes the locale from the paragraph's paint and reads the text through the
        // supplied function, giving ("fr", "mot") here.
        k4.LocalizedText text = (k4.LocalizedText) new DeviceProbe(16, new p1.TextParagraph(paint, () -> "mot")).invoke();
        assertEquals(Locale.FRENCH, text.locale);
        assertEquals("mot", text.text);

        assertTrue(new DeviceProbe(18, new app.device3.ViewInputSession(inScroll)).invoke()
                instanceof android.view.inputmethod.BaseInputConnection);
        c2.PopupState popup = new c2.PopupState(context);
        popup.parentCoordinates = new Object();
        // With parent coordinates but no content size kind 19 gives false; setting the size, even
        // to zero, makes it true.
        assertEquals(false, new DeviceProbe(19, popup).invoke());
        popup.popupContentSize = 0L;
        assertEquals(true, new DeviceProbe(19, popup).invoke());
    }
}
