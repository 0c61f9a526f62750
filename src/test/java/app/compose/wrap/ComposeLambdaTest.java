/*
 * Exercises ComposeLambda and ComposeLambdaDispatch, whose integer kind picks which composable
 * each calls with its captured arguments. They run on a bare ComposerImpl over a FrameLayout.
 * Tests read the emitted Android views back to check what each kind built, which composition
 * locals it provided, how the measure kind sized its box, and what a press effect cleans up when
 * it leaves composition.
 */
package app.compose.wrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl(root);

    /** Column content that shows the colour scheme it sees as a text. */
    private final kotlin.jvm.functions.Function3 schemeText = (scope, c, changed) -> {
        TextView text = new TextView(root.getContext());
        // Prints whatever localColors holds at this point, so the test can see the scheme that an
        // enclosing kind provided.
        text.setText(String.valueOf(((runtime.ComposerImpl) c).consume(compose.ui.ColorSchemes.localColors)));
        ((runtime.ComposerImpl) c).emit(text);
        return null;
    };

    @Test
    public void kindsRecallTheirComposablesWithTheCapturedArguments() {
        material.Colors colors = new material.Colors(1L);
        ComposeLambda canvas = new ComposeLambda(0, 0, ui.ModifierChain.size(null, 10, 10), null);
        ComposeLambda column = new ComposeLambda(0, 6, ui.ModifierChain.EMPTY, schemeText);
        // Kind 16 provides colors around kind 9, which puts canvas (kind 0) and then column (kind
        // 6) into one LinearLayout.
        new ComposeLambda(0, 16, colors, new ComposeLambda(0, 9, canvas, column)).invoke(composer, 0);

        LinearLayout slots = (LinearLayout) root.getChildAt(0);
        assertEquals(10, slots.getChildAt(0).getLayoutParams().width);
        LinearLayout scrolling = (LinearLayout) slots.getChildAt(1);
        assertEquals(LinearLayout.VERTICAL, scrolling.getOrientation());
        assertTrue(scrolling.getPaddingTop() > 0);
        // The column's text must show the provided colors rather than the baseline, which proves
        // kind 16 set the local.
        assertEquals(String.valueOf(colors), ((TextView) scrolling.getChildAt(0)).getText());
    }

    @Test
    public void measureLambdaSubcomposesTheBoxContentAndSizesTheBoxToIt() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function3 content = (scope, c, changed) -> {
            seen.add(((layout.BoxConstraintsScope) scope).constraints);
            View child = new View(root.getContext());
            child.setMinimumWidth(30);
            child.setMinimumHeight(500);
            ((runtime.ComposerImpl) c).emit(child);
            return null;
        };
        // Subcomposes by running the slot in the test's composer and returning root's first child
        // as the slot's only view.
        measure.SubcomposeScope scope = (slotId, slot) -> {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            List<View> views = new ArrayList<>();
            views.add(root.getChildAt(0));
            return views;
        };
        long constraints = dimension.Constraints.of(0, 100, 0, 200);
        Object size = new ComposeLambda(0, 2, new layout.LayoutPolicy(layout.LayoutPolicy.BOX, null, null), content)
                .invoke(scope, new geometry.Constraints(constraints));
        // The child's minimum of 30 by 500 is limited by width 0 to 100 and height 0 to 200,
        // giving 30 by 200.
        assertEquals(dimension.Constraints.size(30, 200), size);
        // The box content must see the incoming constraints unchanged.
        assertEquals(constraints, seen.get(0));
    }

    @Test
    public void dispatchKindsProvideTheHostLocalsAndRunTheContent() {
        androidx.compose.ui.platform.AndroidComposeView owner = new androidx.compose.ui.platform.AndroidComposeView(root.getContext());
        kotlin.jvm.functions.Function3 viewText = (scope, c, changed) -> {
            TextView text = new TextView(root.getContext());
            text.setText(String.valueOf(((runtime.ComposerImpl) c).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView) == owner));
            ((runtime.ComposerImpl) c).emit(text);
            return null;
        };
        // A two-argument composable that dispatches to kind 14 with its arguments, for the outer
        // dispatch to call.
        lambda.ComposableLambda pair = composables.ComposeSupport.composableLambdaInstance(
                (kotlin.jvm.functions.Function4) (a, b, c, changed) -> new ComposeLambda(0, 14, a, b).invoke(c, changed),
                true, 0);
        new ComposeLambdaDispatch(owner, null, new ComposeLambdaDispatch(pair, owner,
                new ComposeLambda(0, 6, ui.ModifierChain.EMPTY, viewText), 0, 3), 0, 5).invoke(composer, 0);
        TextView text = (TextView) ((LinearLayout) root.getChildAt(0)).getChildAt(0);
        // The text reads true only if LocalView inside the content is the owner view passed to the
        // dispatch.
        assertEquals("true", text.getText());
    }

    @Test
    public void removingThePressEffectCancelsTheHeldPressAndEachKeyPress() {
        interaction.SuspendAction source = new interaction.SuspendAction();
        q.StateValue held = new q.StateValue();
        runtime.SnapshotState pressed = new runtime.SnapshotState(held);
        // A mutable copy, since the cleanup must be able to empty the map.
        java.util.Map<Object, Object> keyPresses = new java.util.HashMap<>(java.util.Map.of("enter", new q.StateValue()));
        composer.setContent((c, changed) -> {
            new ComposeLambdaDispatch(source, pressed, keyPresses, 0, 0).invoke(c, 0);
            return null;
        });
        assertTrue(source.emitted.isEmpty());
        // Composing nothing removes the effect: it emits one cancel for the held press and one per
        // key press, 2 in all, and clears both states.
        composer.setContent((c, changed) -> null);
        assertEquals(2, source.emitted.size());
        assertEquals(held, ((q.StateValueWrapper) source.emitted.get(0)).press);
        assertTrue(pressed.getValue() == null && keyPresses.isEmpty());
    }

    @Test
    public void composedModifierMakesTheViewClickable() {
        int[] clicks = {0};
        // The supplier counts its calls, so each click must raise clicks[0] by exactly one.
        ComposedModifier factory = new ComposedModifier(true, "open", null, new functions.Supplier() {
            @Override
            public Object get() {
                return clicks[0]++;
            }
        });
        View view = new View(root.getContext());
        // Applies the composed modifier's chain to a plain View, which is what makes the view
        // respond to performClick.
        ui.ModifierChain.of(factory.invoke(ui.ModifierChain.EMPTY, composer, 0)).applyTo(view);
        view.performClick();
        assertEquals(1, clicks[0]);
        assertTrue(view.isEnabled());
    }
}
