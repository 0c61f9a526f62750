/*
 * Drives the app's animated-content lambdas on a bare ComposerImpl rooted in a FrameLayout. text()
 * emits a TextView per state, so a child's text tells which state it belongs to. The shared spec
 * gives entering children a 0.25 fade and leaving ones a fade to 0; in the results the entering
 * child sits at 0.25 while the leaving one stays at 1. The tests check the emitted views, their
 * alpha, and the bookkeeping in the visible list and the scope's target-size map.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import animationcore.Transition;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerImpl;
import snapshots.SnapshotStateList;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedContentTest {
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl(root);

    /**
     * Returns Unit because the Kotlin function types it is used as must return a value.
     */
    private static Object text(Object composer, Object text) {
        TextView view = new TextView(((ComposerImpl) composer).getContext());
        view.setText(String.valueOf(text));
        ((ComposerImpl) composer).emit(view);
        return kotlin.Unit.INSTANCE;
    }

    private static String textIn(View view) {
        // Descends through first children until it reaches a TextView, since each state's text is
        // wrapped in containers.
        return view instanceof TextView ? ((TextView) view).getText().toString() : textIn(((ViewGroup) view).getChildAt(0));
    }

    private final functions.Function1 spec = new functions.Function1() {
        @Override
        public Object invoke(Object contentScope) {
            return new ContentTransform(new EnterTransition(new TransitionData(new Fade(0.25f), null, null)),
                    new ExitTransition(new TransitionData(new Fade(0f), null, null)));
        }
    };
    /**
     * Shows the state object itself as the text, so each child names its own state.
     */
    private final Function4 content = (visibilityScope, state, c, changed) -> text(c, state);

    @Test
    public void animatedContentShowsEachStatesChildWithItsEnterAndKeepsItsTargetSizeWhileShown() {
        AnimatedContentScope scope = new AnimatedContentScope();
        SnapshotStateList visible = new SnapshotStateList();
        visible.addAll(Arrays.asList("A", "B"));
        Transition transition = new Transition("A", "B");
        composer.setContent((c, changed) -> {
            // Iterates a copy from toArray, because the lambda can remove leaving states from
            // visible while the loop runs.
            for (Object state : visible.toArray()) {
                new AnimatedContentLambda(transition, state, 0, spec, scope, content, visible).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // A, which is leaving, stays opaque, while B, which is entering, starts at the enter
        // fade's 0.25.
        assertEquals(1f, root.getChildAt(0).getAlpha(), 0f);
        assertEquals(0.25f, root.getChildAt(1).getAlpha(), 0f);
        assertEquals("B", textIn(root.getChildAt(1)));
        assertEquals(new HashSet<>(visible), scope.targetSizeMap.keySet());
        // Releasing the composition must empty both the list and the map, so each child removes
        // its own entries when disposed.
        composer.release();
        assertTrue(visible.isEmpty() && scope.targetSizeMap.isEmpty());
    }

    @Test
    public void settledContentKeepsTheShownStateWhenTheLeavingChildWasListedFirst() {
        AnimatedContentScope scope = new AnimatedContentScope();
        SnapshotStateList visible = new SnapshotStateList();
        visible.addAll(Arrays.asList("Home", "Details"));
        // An array so the lambda reads whichever transition is current at each composition.
        Transition[] transition = {new Transition("Home", "Details")};
        kotlin.jvm.functions.Function2<Object, Object, Object> keyedChildren = (c, changed) -> {
            for (Object state : visible.toArray()) {
                ((ComposerImpl) c).startGroup(state.hashCode());
                new AnimatedContentLambda(transition[0], state, 0, spec, scope, content, visible).invoke(c, 0);
                ((ComposerImpl) c).end(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.setContent(keyedChildren);
        // Settling on Details leaves Home with nothing to show; composing twice more checks that
        // Details stays once Home is gone.
        transition[0] = new Transition("Details", "Details");
        composer.setContent(keyedChildren);
        composer.setContent(keyedChildren);
        assertEquals(Arrays.asList("Details"), visible);
        assertEquals(new HashSet<>(visible), scope.targetSizeMap.keySet());
        assertEquals("Details", textIn(root.getChildAt(0)));
    }

    @Test
    public void crossfadeShowsTheLeavingStateOpaqueAndTheEnteringOneTransparentThenOnlyTheTarget() {
        Function3 content = (state, c, changed) -> text(c, state);
        // Current and target differ, so the box holds both children: A opaque and B at alpha 0.
        new AnimatedVisibilityContentLambda(new Transition("A", "B"), null, null, null, content, 0, 0).invoke(composer, 0);
        ViewGroup box = (ViewGroup) root.getChildAt(0);
        assertEquals(2, box.getChildCount());
        assertEquals("A", textIn(box.getChildAt(0)));
        assertEquals(1f, box.getChildAt(0).getAlpha(), 0f);
        assertEquals(0f, box.getChildAt(1).getAlpha(), 0f);
        // A settled transition emits a second box holding only B at full alpha, read at index 1
        // after the first box.
        new AnimatedVisibilityContentLambda(new Transition("B", "B"), null, null, null, content, 0, 0).invoke(composer, 0);
        box = (ViewGroup) root.getChildAt(1);
        assertEquals(1, box.getChildCount());
        assertEquals("B", textIn(box));
        assertEquals(1f, box.getChildAt(0).getAlpha(), 0f);
    }

    @Test
    public void floatContentBodiesPadTheBoxBesideFilledSlotsForwardInOrderAndShowThePaneWhileVisible() {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> text(c, "body");
        // With a filled leading slot, the box's left padding becomes 16 instead of the given 4,
        // while the right stays 4.
        new AnimatedFloatContentLambda(0, 2, new foundation.PaddingValues(4, 0, 4, 0), new app.contracts.ComposableLambdaImpl(0, false, body),
                null, new app.contracts.ComposableLambdaImpl(0, false, body)).invoke(composer, 0);
        View box = root.getChildAt(0);
        assertEquals(Arrays.asList(16, 4, "body"), Arrays.asList(box.getPaddingLeft(), box.getPaddingRight(), textIn(box)));
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> forward = (a, b, c, composer, changed) ->
                text(composer, "" + a + b + c);
        // This kind passes its three captured arguments to the wrapped lambda in order, giving
        // "123".
        new AnimatedFloatContentLambda(new app.contracts.ComposableLambdaImpl(0, false, forward), 1, 2, 3, 0).invoke(composer, 0);
        assertEquals("123", textIn(root.getChildAt(1)));
        Function3 pane = (paneScope, c, changed) -> text(c, "pane");
        // The pane shows only while its state is true, so the false call adds no view and the pane
        // lands at index 2.
        new AnimatedFloatContentLambda(0, 1, null, new runtime.SnapshotState(false), null, pane).invoke(composer, 0);
        new AnimatedFloatContentLambda(0, 1, null, new runtime.SnapshotState(true), null, pane).invoke(composer, 0);
        new AnimatedVisibilityContentLambda(new visibility.Visibility(), "Label", null, "text", null, 0, 0).invoke(composer, 0);
        assertEquals(4, root.getChildCount());
        assertEquals("pane", textIn(root.getChildAt(2)));
        // The label-and-text kind puts the text second in its box.
        assertEquals("text", ((TextView) ((ViewGroup) root.getChildAt(3)).getChildAt(1)).getText().toString());
    }

    @Test
    public void lazyLayoutComposesTheItemsItsPolicyMeasuresEachUnderItsSavedState() {
        lazy.LazyItemProvider items = (index, c, changed) -> text(c, "item " + index);
        runtime.StateHolder provider = new runtime.StateHolder() {
            @Override
            public Object getValue() {
                return items;
            }

            @Override
            public void recordWrite(Object value) {
            }
        };
        // The policy measures only items 0 and 2, so only those are composed and get saved state.
        functions.Function2 policy = new functions.Function2() {
            @Override
            public Object invoke(Object measureScope, Object constraints) {
                ((scope.ScopeCallback) measureScope).measure(0);
                return ((scope.ScopeCallback) measureScope).measure(2);
            }
        };
        saveable.SaveableStateHolderImpl holder = new saveable.SaveableStateHolderImpl();
        new AnimatedVisibilityLambda(0, 1, new transition.TransitionState(), null, provider, policy)
                .invoke(holder, composer, 0);
        ViewGroup box = (ViewGroup) root.getChildAt(0);
        assertEquals("item 2", textIn(box.getChildAt(1)));
        // Each measured index gets an entry in the holder's live registry; item 1 was never
        // measured.
        assertEquals(new HashSet<>(Arrays.asList(0, 2)), holder.registry.live.keySet());
    }
}
