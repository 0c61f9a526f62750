/*
 * Checks kinds of ComposeEffectLambda, one class whose integer kind decides what apply does with
 * its three constructor arguments and its input. run builds a fresh instance for each call. The
 * tests group kinds by purpose: disposable effects whose results undo what they set up, placement
 * kinds that position a Placeable, and layer kinds that copy state values into a LayerScope. The
 * rest cover drawer semantics, a back stack entry lookup, and an undelivered-element handler.
 * Argument order differs by kind, so the position of each argument is part of what is tested.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;

import compose.ui.PanelState;
import compose.ui.PanelValue;
import dimension.Direction;
import graphics.LayerScope;
import graphics.Origin;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;
import navhost.ScreenNavigator;
import runtime.DisposeResult;
import runtime.DisposableEffectScope;
import runtime.SnapshotState;
import semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeEffectLambdaTest {
    private static Object run(int kind, Object holder, Object second, Object third, Object input) {
        return new ComposeEffectLambda(holder, second, third, kind).apply(input);
    }

    /**
     * A list that also counts as a state registry, so kind 1 can remove its key from it.
     */
    static class Keys extends ArrayList<Object> implements saving.StateRegistry {
    }

    @Test
    public void effectsReturnTheirUndoing() {
        DisposableEffectScope scope = new DisposableEffectScope();
        int[] fallbacks = {0};
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> fallbacks[0]++);
        BackHandlerCallback callback = new BackHandlerCallback(new SnapshotState(null), true);
        ((DisposeResult) run(0, dispatcher, null, callback, scope)).dispose();
        // Disposing kind 0 removed the callback from the dispatcher, so the press reaches the
        // fallback.
        dispatcher.onBackPressed();
        assertEquals(1, fallbacks[0]);

        Keys keys = new Keys();
        keys.add("k");
        Map<Object, Object> sizes = new HashMap<>(Map.of("k", 1));
        ((DisposeResult) run(1, keys, "k", (transitions.TransitionState) () -> sizes, scope)).dispose();
        // Disposing kind 1 removes k both from the registry and from the map that the transition
        // state returns.
        assertTrue(keys.isEmpty() && sizes.isEmpty());

        List<Object> emitted = new ArrayList<>();
        SnapshotState pressed = new SnapshotState(new q.StateValue());
        Map<Object, Object> keyPresses = new HashMap<>(Map.of("enter", new q.StateValue()));
        ((DisposeResult) run(3, pressed, keyPresses, (actions.SuspendAction) emitted::add, scope)).dispose();
        // Disposing kind 3 emits twice through the action, first a StateValueWrapper, and clears
        // both the pressed state and the key map.
        assertEquals(2, emitted.size());
        assertTrue(emitted.get(0) instanceof q.StateValueWrapper);
        assertTrue(pressed.getValue() == null && keyPresses.isEmpty());

        ScreenNavigator navigator = new ScreenNavigator();
        BackStackEntry entry = navigator.state().createEntry(new Destination(), null);
        SnapshotState pending = new SnapshotState(true);
        DisposeResult task = (DisposeResult) run(15, pending, new SnapshotState(List.of(entry)), navigator, scope);
        // Running kind 15 already sets pending to false and leaves no transitions; its dispose
        // must also clear an entry added afterwards.
        assertEquals(false, pending.getValue());
        assertTrue(navigator.state().transitionsInProgress.isEmpty());
        navigator.state().transitionsInProgress.add(entry);
        task.dispose();
        assertTrue(navigator.state().transitionsInProgress.isEmpty());
    }

    @Test
    public void placementKindsPlaceAtTheirOffsets() {
        // Density 2 doubles the node offsets: x 8 becomes 16 and y 4 becomes 8.
        MeasureScope density = new MeasureScope(2);
        PlacementScope rtl = new PlacementScope(100, Direction.Rtl);
        Placeable placeable = new Placeable();
        placeable.width = 10;
        run(5, new placement.OffsetNode(8, 4, true), placeable, density, rtl);
        // Under RTL with width 100, an offset of 16 from the start puts the 10-wide placeable at
        // 100 - 10 - 16 = 74.
        assertEquals(100 - 10 - 16, placeable.x);
        assertEquals(8, placeable.y);
        // With false as its third argument, x is the plain 16 despite the RTL scope.
        run(7, new placement.ShiftNode(8, 4, false), placeable, density, rtl);
        assertEquals(16, placeable.x);
        functions.Function1 offset = new functions.Function1() {
            @Override
            public Object invoke(Object scope) {
                // The high 32 bits carry x and the low 32 bits carry y, so the asserts expect 3
                // and 7 with no scaling by density 2.
                return new units.IntOffset(3L << 32 | 7);
            }
        };
        run(6, new placement.OffsetLambdaNode(offset, false), density, placeable, rtl);
        assertEquals(3, placeable.x);
        assertEquals(7, placeable.y);
        density.layoutDirection = Direction.Rtl;
        // Under RTL the left offset comes from the third padding value and the top from the
        // second, each doubled: 1 × 2 = 2 and 6 × 2 = 12.
        run(8, placeable, density, new placement.PaddingNode(new foundation.PaddingValues(5, 6, 1, 0)), rtl);
        assertEquals(2, placeable.x);
        assertEquals(12, placeable.y);
    }

    @Test
    public void layerKindsReadAlphaScaleAndOriginFromTheirStates() {
        LayerScope layer = new LayerScope();
        // Kind 2 takes alpha, scaleY and origin in that order, while kind 11 below takes origin,
        // scaleX and alpha.
        run(2, new SnapshotState(0.5f), new SnapshotState(0.8f), new SnapshotState(new Origin(7)), layer);
        assertEquals(0.5f, layer.alpha, 0);
        assertEquals(0.8f, layer.scaleY, 0);
        assertEquals(7, layer.origin);
        run(11, new SnapshotState(new Origin(9)), new SnapshotState(0.3f), new SnapshotState(1f), layer);
        assertEquals(1f, layer.alpha, 0);
        assertEquals(0.3f, layer.scaleX, 0);
        assertEquals(9, layer.origin);
    }

    @Test
    public void drawerSemanticsOfferDismissOnlyWhileOpen() {
        PanelState panel = new PanelState(PanelValue.Closed);
        SemanticsConfiguration config = new SemanticsConfiguration();
        // While the panel is closed only the label is recorded and no dismiss action is added, so
        // the third argument can be null.
        run(12, "Navigation menu", panel, null, config);
        assertEquals(List.of("Navigation menu"), List.copyOf(config.values.values()));
        panel.open();
        // The scope supplies the unconfined dispatcher, so the close that dismiss starts finishes
        // before invoke returns.
        run(12, "Navigation menu", panel, (coroutines.FlowScope) () -> kotlinx.coroutines.Dispatchers.getUnconfined(), config);
        Object dismiss = ((semantics.LabeledAction) config.values.get(semantics.Actions.dismiss)).action;
        assertEquals(true, ((kotlin.jvm.functions.Function0) dismiss).invoke());
        // The dismiss action returns true and has already closed the panel.
        assertFalse(panel.isOpen());
    }

    /**
     * Kind 10 needs a context element that is a TaskContext and, under the
     * CoroutineExceptionHandler key, receives the failure; caught keeps the last exception
     * reported.
     */
    static class Handler extends AbstractCoroutineContextElement implements util.TaskContext, CoroutineExceptionHandler {
        Throwable caught;

        Handler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            caught = exception;
        }
    }

    @Test
    public void entryLookupAndUndeliveredElements() {
        Destination destination = new Destination();
        destination.defaultArguments.putString("tab", "first");
        Bundle arguments = new Bundle();
        arguments.putInt("id", 3);
        BackStackEntry entry = new BackStackEntry(destination, arguments);
        // With a plain Navigator the input entry itself comes back.
        assertSame(entry, run(14, new Navigator(), null, null, entry));
        Destination other = new Destination();
        Navigator redirecting = new Navigator() {
            @Override
            public Destination navigate(Destination d) {
                return other;
            }
        };
        // When navigate maps to another destination, kind 14 builds a new entry for it and carries
        // over the id argument.
        BackStackEntry created = (BackStackEntry) run(14, redirecting, null, null, entry);
        assertSame(other, created.destination);
        assertEquals(3, ((Bundle) created.arguments).getInt("id"));
        // An entry without a destination gives null.
        assertNull(run(14, new Navigator(), null, null, new BackStackEntry(null, null)));

        Handler handler = new Handler();
        functions.Function1 failing = new functions.Function1() {
            @Override
            public Object invoke(Object element) {
                throw new IllegalStateException("lost " + element);
            }
        };
        // Kind 10 calls the failing function with item and reports its failure to the context's
        // handler under this message.
        run(10, failing, "item", handler, new RuntimeException());
        assertEquals("Exception in undelivered element handler for item", handler.caught.getMessage());
    }
}
