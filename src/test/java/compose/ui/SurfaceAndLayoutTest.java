/*
 * Composes surfaces, shadows and layout pieces into a FrameLayout through ComposerImpl and checks
 * the resulting views and measurements. Surfaces are nested to see how content colour and
 * elevation pass from an outer surface to an inner one. The layout modifier and LayoutBlock are
 * driven with hand-built Placeables and scopes whose sizes make the expected positions easy to
 * trace. The last two tests call restart lambdas directly to check that they recompose the content
 * they were built with.
 */
package compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurfaceAndLayoutTest {
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl(root);

    /**
     * Follows a path of child indexes down from group, and each step assumes the current view is a
     * ViewGroup.
     */
    private static View child(View group, int... path) {
        View view = group;
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    @SuppressWarnings("rawtypes")
    private static class Measured extends ArrayList implements java.util.List {
    }

    @Test
    public void surfaceProvidesContentColourAndSummedElevation() {
        long[] seen = new long[2];
        l0.b_2 inner = a7.ComposeHelpers.composableLambda(composer, 2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            seen[0] = ContentColorKt.contentColor(composer);
            seen[1] = (long) ((b2.Dp) composer.consume(SurfaceHelpers.LocalSurfaceColor)).value;
            return kotlin.Unit.INSTANCE;
        });
        l0.b_2 outer = a7.ComposeHelpers.composableLambda(composer, 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // The inner surface sits inside the outer one, so what its content reads reflects both
            // levels.
            SurfaceHelpers.drawSurface(null, null, 0, 0, 3, 0, inner, composer, 0, 47);
            return kotlin.Unit.INSTANCE;
        });
        SurfaceHelpers.drawSurface(null, null, 0, 0, 2, 0, outer, composer, 0, 47);
        assertEquals(tokens.ColorTokens.onSurface, seen[0]);
        // The inner content reads onSurface as its content colour and 5 as the accumulated
        // elevation: outer 2 plus inner 3.
        assertEquals(5, seen[1]);
        // Elevated surfaces are tinted; a colour other than the scheme's surface passes through.
        int outerColor = ((ColorDrawable) child(root, 0).getBackground()).getColor();
        assertNotEquals(u0.Color.argb(tokens.ColorTokens.surface), outerColor);
        // A colour other than the scheme's surface comes back unchanged, even at elevation 3.
        assertEquals(tokens.ColorTokens.error, SurfaceHelpers.withAlphaOverride(tokens.ColorTokens.error, 3, composer));
    }

    @Test
    public void shadowAddsALayerOnlyAboveZeroElevation() {
        View raised = new View(root.getContext());
        View flat = new View(root.getContext());
        ui.ModifierChain.of(SurfaceHelpers.shadow(p0.ModifierCompanion.INSTANCE, kotlinx.coroutines.internal.FingerprintInfoState.RectangleShape, u0.Color.Black, 4)).applyTo(raised);
        ui.ModifierChain.of(SurfaceHelpers.shadow(p0.ModifierCompanion.INSTANCE, kotlinx.coroutines.internal.FingerprintInfoState.RectangleShape, u0.Color.Black, 0)).applyTo(flat);
        // Elevation 4 raises the view. Elevation 0 leaves it flat, with the colour applied only as
        // an opaque black background.
        assertTrue(raised.getElevation() > 0);
        assertEquals(0f, flat.getElevation(), 0f);
        assertEquals(0xFF000000, ((ColorDrawable) flat.getBackground()).getColor());
    }

    @Test
    public void layoutOffsetModifierKeepsAMinimumSize() {
        LayoutOffsetModifier modifier = new LayoutOffsetModifier(dimension.Constraints.floats(48, 48));
        // This scope converts dp to px at twice the value, so the 48 dp minimum becomes 96 px.
        i1.d0_2 scope = dp -> Math.round(dp * 2);
        i1.MeasureResult small = modifier.o(scope, constraints -> new i1.Placeable(40, 120), 0);
        // A 40 by 120 child is widened to the 96 px minimum. Its 120 px height is already above
        // 96, so it stays.
        assertEquals(96, small.width);
        assertEquals(120, small.height);
        i1.Placeable placed = new i1.Placeable(40, 120);
        modifier.o(scope, constraints -> placed, 0).placement.invoke(new i1.PlacementScope());
        // The narrower child is centred in the 96 px width: (96 - 40) / 2 = 28.
        assertEquals(28, placed.x);
        // Equality follows the constraints, so a 40 dp width makes the modifiers unequal.
        assertEquals(new LayoutOffsetModifier(dimension.Constraints.floats(48, 48)), modifier);
        assertNotEquals(new LayoutOffsetModifier(dimension.Constraints.floats(40, 48)), modifier);
    }

    @Test
    public void layoutBlockPlacesTabsDividersAndIndicators() {
        ArrayList<i1.Placeable> tabs = new ArrayList<>(List.of(new i1.Placeable(100, 48), new i1.Placeable(100, 48), new i1.Placeable(100, 48)));
        i1.Placeable divider = new i1.Placeable(300, 2);
        i1.Placeable indicator = new i1.Placeable(100, 3);
        long[] indicatorConstraints = new long[1];
        // The Divider slot gets a measurable that returns the divider. Any other slot gets one
        // that records the constraints it is measured with and returns the indicator.
        i1.SubcomposeMeasureScope scope = (slot, content) -> {
            Measured measured = new Measured();
            measured.add(slot == TabSlots.Divider ? (i1.z) c -> divider : (i1.z) c -> {
                indicatorConstraints[0] = c;
                return indicator;
            });
            return measured;
        };
        new LayoutBlock(new ArrayList<>(tabs), scope, null, 100, 0, 48, null, new ArrayList<>(), 300, 300)
                .invoke(new i1.PlacementScope());
        // Three 100 px tabs side by side put the third at x = 200.
        assertEquals(200, tabs.get(2).x);
        // The 2 px divider sits at the bottom of the 48 px row: 48 - 2 = 46.
        assertEquals(46, divider.y);
        assertEquals(0, indicator.x + indicator.y);
        // The indicator is measured with fixed 300 by 48 constraints and placed at the origin.
        assertEquals(k4.LayoutConstants.fixed(300, 48), indicatorConstraints[0]);
    }

    @Test
    public void restartLambdasRecallTheMenuAndTheDrawer() {
        kotlin.jvm.functions.Function3 items = a7.ComposeHelpers.composableLambda(composer, 3, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            MaterialText.Text("Item", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 0xFFFF);
            return kotlin.Unit.INSTANCE;
        });
        new ComposableLambda(true, () -> kotlin.Unit.INSTANCE, null, 0, null, items, 0, 0).J(composer, 0);
        new ComposableLambda(false, () -> kotlin.Unit.INSTANCE, null, 0, null, items, 0, 0).J(composer, 0);
        // After one call with true and one with false, root holds a single child, and that child's
        // first child is the "Item" text.
        assertEquals(1, root.getChildCount());
        assertEquals("Item", ((TextView) child(root, 0, 0)).getText().toString());

        // Root is cleared so that the drawer checks below index views from an empty root.
        root.removeAllViews();
        h0_2 state = new h0_2(PanelValue.Closed);
        q6.e_2 sheet = a7.ComposeHelpers.composableLambda(composer, 4, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            l1_2.b(0, 0, 47, 0, 0, null, composer, null, null, items);
            return kotlin.Unit.INSTANCE;
        });
        q6.e_2 screen = a7.ComposeHelpers.composableLambda(composer, 5, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            kotlinx.coroutines.internal.UiElements.Spacer(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        new ComposableLambda(sheet, null, state, true, 0, screen, 0, 0).J(composer, 0);
        // While the state is Closed, the first child holds just one view.
        assertEquals(1, ((ViewGroup) child(root, 0)).getChildCount());
        state.open();
        new ComposableLambda(sheet, null, state, true, 0, screen, 0, 0).J(composer, 0);
        // Once the state is open, calling the lambda again adds a second child. That child's own
        // second child is the drawer, a LinearLayout holding the items on the surface colour.
        LinearLayout drawer = (LinearLayout) child(root, 1, 1);
        assertEquals("Item", ((TextView) drawer.getChildAt(0)).getText().toString());
        assertEquals(u0.Color.argb(tokens.ColorTokens.surface), ((ColorDrawable) drawer.getBackground()).getColor());
    }

    @Test
    public void surfaceLambdaRecallsTheDrawerSheet() {
        kotlin.jvm.functions.Function3 items = a7.ComposeHelpers.composableLambda(composer, 3, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            MaterialText.Text("Link", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 0xFFFF);
            return kotlin.Unit.INSTANCE;
        });
        new SurfaceLambda(null, null, 0, 0, 0, null, items, 0, 47).J(composer, 0);
        TextView link = (TextView) child(root, 0, 0);
        assertEquals("Link", link.getText().toString());
        // With defaults, the text takes onSurface as its colour.
        assertEquals(u0.Color.argb(tokens.ColorTokens.onSurface), link.getCurrentTextColor());
    }
}
