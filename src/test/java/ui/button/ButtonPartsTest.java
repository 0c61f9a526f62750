/*
 * Tests MaterialButtonHelper's layered background and its inset and tint updates, the parcel form
 * of CheckableSavedState, and ObjectFactory's constructor calls and error messages. Each helper
 * starts from a MaterialButton with 6 px top and bottom insets, a 2 px red stroke and a blue
 * background tint. The drawables built by updateInternalBackground are checked against those
 * values. Each nested class triggers one construction failure.
 */
package ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Parcel;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shape.ShapeModel;
import shape.ShapedDrawable;

@RunWith(RobolectricTestRunner.class)
public class ButtonPartsTest {
    private MaterialButtonHelper helper() {
        MaterialButtonHelper helper = new MaterialButtonHelper(new MaterialButton(RuntimeEnvironment.getApplication()), new ShapeModel(4f));
        helper.insetTop = 6;
        helper.insetBottom = 6;
        helper.strokeWidth = 2;
        helper.strokeTint = ColorStateList.valueOf(Color.RED);
        helper.backgroundTint = ColorStateList.valueOf(Color.BLUE);
        return helper;
    }

    @Test
    public void backgroundIsARippleOverInsetStrokeAndBackgroundLayers() {
        MaterialButtonHelper helper = helper();
        // Before updateInternalBackground no layers exist, so both getters give null.
        assertNull(helper.getBackgroundDrawable(false));
        assertNull(helper.getInnerShape());
        helper.updateInternalBackground();

        RippleDrawable ripple = (RippleDrawable) helper.button.getBackground();
        // The button's background is the ripple itself, and the helper keeps it in layerDrawable.
        assertSame(helper.layerDrawable, ripple);
        Rect insets = new Rect();
        ((InsetDrawable) ripple.getDrawable(0)).getPadding(insets);
        assertEquals(6, insets.top);
        ShapedDrawable background = helper.getBackgroundDrawable(false);
        assertEquals(2f, background.state.strokeWidth, 0f);
        assertEquals(Color.RED, background.state.strokeColor.getDefaultColor());
        assertEquals(Color.BLUE, background.state.tintList.getDefaultColor());
        // The surface layer, fetched with true, has a transparent tint and stroke colour, and the
        // inner shape is tinted white (-1).
        ShapedDrawable surface = helper.getBackgroundDrawable(true);
        assertEquals(0, surface.state.tintList.getDefaultColor());
        assertEquals(0, surface.state.strokeColor.getDefaultColor());
        assertEquals(-1, ((ShapedDrawable) helper.getInnerShape()).state.tintList.getDefaultColor());
    }

    @Test
    public void insetChangeMovesPaddingAndShapeAndTintUpdateTheLayersInPlace() {
        MaterialButtonHelper helper = helper();
        helper.updateInternalBackground();
        helper.button.setPadding(0, 10, 0, 10);
        helper.updateInsets(4, 4);
        // With padding 10 and the top inset dropping from 6 to 4, the padding becomes 10 - (6 - 4)
        // = 8; the bottom works the same way.
        assertEquals(8, helper.button.getPaddingTop());
        assertEquals(8, helper.button.getPaddingBottom());

        ShapedDrawable background = helper.getBackgroundDrawable(false);
        ShapeModel round = new ShapeModel(20f);
        // The new shape reaches the background, the surface layer and the inner shape.
        helper.setShapeAppearance(round);
        assertSame(round, background.state.shapeModel);
        assertSame(round, helper.getBackgroundDrawable(true).state.shapeModel);
        assertSame(round, ((ShapedDrawable) helper.getInnerShape()).state.shapeModel);

        helper.strokeWidth = 5;
        helper.strokeTint = ColorStateList.valueOf(Color.GREEN);
        helper.updateTint();
        // updateTint changes the existing drawable in place rather than building a new one, and
        // the new stroke width also reaches the surface layer.
        assertSame(background, helper.getBackgroundDrawable(false));
        assertEquals(5f, background.state.strokeWidth, 0f);
        assertEquals(Color.GREEN, background.state.strokeColor.getDefaultColor());
        assertEquals(5f, helper.getBackgroundDrawable(true).state.strokeWidth, 0f);
    }

    @Test
    public void checkedFlagSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        // The parcel holds the superstate first, here null, then the checked flag. Reading back
        // from position 0 in that order gives checked as true.
        parcel.writeParcelable(null, 0);
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        CheckableSavedState state = (CheckableSavedState) CheckableSavedState.CREATOR.createFromParcel(parcel);
        assertTrue(state.checked);
    }

    public static class Throwing {
        public Throwing() {
            throw new IllegalStateException("boom");
        }
    }

    public abstract static class Abstract {
        public Abstract() {
        }
    }

    private static class Hidden {
        private Hidden() {
        }
    }

    /**
     * Builds a kind-0 ObjectFactory on the class's declared no-argument constructor and returns
     * the RuntimeException that construct throws. The test fails if nothing is thrown.
     */
    private static RuntimeException failure(Class type) throws Exception {
        try {
            new ObjectFactory(0, type.getDeclaredConstructor()).construct();
        } catch (RuntimeException e) {
            return e;
        }
        fail();
        return null;
    }

    @Test
    public void factoryConstructsAndNamesTheConstructorOnFailure() throws Exception {
        assertEquals(new ArrayList<>(), new ObjectFactory(0, ArrayList.class.getDeclaredConstructor()).construct());
        RuntimeException thrown = failure(Throwing.class);
        // The message names the constructor, and the cause is the exception the constructor itself
        // threw.
        assertEquals("Failed to invoke constructor 'ui.button.ButtonPartsTest$Throwing()' with no args", thrown.getMessage());
        assertEquals("boom", thrown.getCause().getMessage());
        // An abstract class gives an InstantiationException as the cause, and a private
        // constructor gives a message about an IllegalAccessException.
        assertTrue(failure(Abstract.class).getCause() instanceof InstantiationException);
        assertTrue(failure(Hidden.class).getMessage().startsWith("Unexpected IllegalAccessException occurred (Gson 2.10)"));

        // A kind-6 factory built on a Field reports that field's toString.
        assertEquals(String.class.getField("CASE_INSENSITIVE_ORDER").toString(),
                new ObjectFactory(6, String.class.getField("CASE_INSENSITIVE_ORDER")).toString());
        SwipeDismissBehavior swipe = new SwipeDismissBehavior();
        // Building an ObjectFactory around a SwipeDismissBehavior sets the behavior's f to 0.1 and
        // its g to 0.6.
        new ObjectFactory(swipe);
        assertEquals(0.1f, swipe.f, 0f);
        assertEquals(0.6f, swipe.g, 0f);
    }
}
