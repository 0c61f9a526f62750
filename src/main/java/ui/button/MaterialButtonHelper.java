/*
 * Builds and maintains a MaterialButton's layered background: a transparent shape whose stroke
 * takes the surface colour, and a tinted background shape with the configured stroke, both inset
 * and covered by a ripple with a shape mask. updateInternalBackground rebuilds the whole stack
 * from the fields and stores the layered drawable in layerDrawable. getBackgroundDrawable and
 * getInnerShape then find layers by fixed indices, while setShapeAppearance and updateTint change
 * those existing layers in place. Changing a field has no visible effect until one of these
 * methods runs.
 */
package ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.fingerprintjs.android.playground.R;
import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import drawables.DrawableTinting;
import ripple.CompatRippleDrawable;
import ripple.RippleColors;
import ripple.RippleState;
import shape.ShapeHolder;
import shape.ShapeModel;
import shape.ShapeState;
import shape.ShapedDrawable;

import views.ViewSupport;
import views.ViewTracker;

public final class MaterialButtonHelper {
    public static final boolean IS_PRE_LOLLIPOP_MR1;
    public static final boolean SUPPORTS_LAYER_INSET;
    public ColorStateList backgroundTint;
    public final MaterialButton button;
    public int cornerRadius;
    public int elevation;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public LayerDrawable layerDrawable;
    public boolean shouldUpdate;
    public ShapeModel shapeAppearance;
    public ColorStateList strokeTint;
    public int strokeWidth;
    public PorterDuff.Mode tintMode;
    public boolean isEnabled = true;
    public boolean isPending = false;
    /**
     * While true, setShapeAppearance and updateInsets skip rebuilding the background.
     */
    public boolean inLayout = false;
    /**
     * When true, the surface stroke takes the theme's colorSurface; otherwise its stroke colour is
     * 0.
     */
    public boolean useSurfaceColor = false;
    public Drawable rippleMask;
    public ColorStateList rippleColor;

    static {
        // SUPPORTS_LAYER_INSET is set to true here, which selects the RippleDrawable layout in
        // updateInternalBackground and the InsetDrawable unwrapping in getBackgroundDrawable.
        boolean atMostApi22 = Build.VERSION.SDK_INT <= 22;
        SUPPORTS_LAYER_INSET = true;
        IS_PRE_LOLLIPOP_MR1 = atMostApi22;
    }

    public MaterialButtonHelper(MaterialButton materialButton, ShapeModel shapeModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeModel;
    }

    /**
     * Returns null until the stack has at least two layers. With three or more layers it takes
     * index 2, which in the plain LayerDrawable layout is the ripple mask; otherwise it takes
     * index 1.
     */
    public final ShapeHolder getInnerShape() {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.layerDrawable.getNumberOfLayers() > 2) {
            return (ShapeHolder) this.layerDrawable.getDrawable(2);
        }
        return (ShapeHolder) this.layerDrawable.getDrawable(1);
    }

    public final ShapedDrawable getBackgroundDrawable(boolean surfaceLayer) {
        LayerDrawable layerDrawable = this.layerDrawable;
        // Returns null before the first rebuild, so callers must check the result, as
        // setShapeAppearance and updateTint do.
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        LayerDrawable layers = SUPPORTS_LAYER_INSET
                ? (LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable()
                : this.layerDrawable;
        // Layer 0 holds the surface-colour stroke, layer 1 the button background.
        return (ShapedDrawable) layers.getDrawable(surfaceLayer ? 0 : 1);
    }

    public final void setShapeAppearance(ShapeModel shapeModel) {
        this.shapeAppearance = shapeModel;
        // On API 22 or lower and outside layout, the whole stack is rebuilt with the new shape
        // instead of reshaping layers. The relative padding read beforehand is restored
        // afterwards, so the rebuild leaves it unchanged.
        if (IS_PRE_LOLLIPOP_MR1 && !this.inLayout) {
            WeakHashMap weakHashMap = ViewTracker.trackedViews;
            View view = this.button;
            int paddingStart = ViewSupport.getPaddingStart(view);
            int paddingTop = view.getPaddingTop();
            int paddingEnd = ViewSupport.getPaddingEnd(view);
            int paddingBottom = view.getPaddingBottom();
            updateInternalBackground();
            ViewSupport.setPaddingRelative(view, paddingStart, paddingTop, paddingEnd, paddingBottom);
            return;
        }
        // Otherwise each existing layer takes the new model, and layers not yet built are skipped.
        if (getBackgroundDrawable(false) != null) {
            getBackgroundDrawable(false).setShapeAppearanceModel(shapeModel);
        }
        if (getBackgroundDrawable(true) != null) {
            getBackgroundDrawable(true).setShapeAppearanceModel(shapeModel);
        }
        if (getInnerShape() != null) {
            getInnerShape().setShapeAppearanceModel(shapeModel);
        }
    }

    public final void updateInsets(int newInsetTop, int newInsetBottom) {
        WeakHashMap weakHashMap = ViewTracker.trackedViews;
        View view = this.button;
        int paddingStart = ViewSupport.getPaddingStart(view);
        int paddingTop = view.getPaddingTop();
        int paddingEnd = ViewSupport.getPaddingEnd(view);
        int paddingBottom = view.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        // The fields are stored before the rebuild so the new InsetDrawable uses them. During
        // layout the rebuild is skipped, but the padding still moves.
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        if (!this.inLayout) {
            updateInternalBackground();
        }
        // Padding shifts by the inset difference. For example, a top padding of 10 with an old
        // inset of 6 and a new inset of 4 becomes 8.
        ViewSupport.setPaddingRelative(view, paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    public final void updateInternalBackground() {
        Drawable drawable;
        // Each call creates fresh drawables, so earlier references held in layerDrawable and
        // rippleMask are replaced.
        ShapedDrawable background = new ShapedDrawable(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        background.initElevationOverlay(materialButton.getContext());
        DrawableTinting.setTintList(background, this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            DrawableTinting.setTintMode(background, mode);
        }
        float backgroundStrokeWidth = this.strokeWidth;
        ColorStateList backgroundStrokeColor = this.strokeTint;
        // Width is set before colour. onStateChange runs only when the colour list is a different
        // object, so the new colour is resolved against the current drawable state.
        background.state.strokeWidth = backgroundStrokeWidth;
        background.invalidateSelf();
        ShapeState backgroundState = background.state;
        if (backgroundState.strokeColor != backgroundStrokeColor) {
            backgroundState.strokeColor = backgroundStrokeColor;
            background.onStateChange(background.getState());
        }
        ShapedDrawable surfaceStroke = new ShapedDrawable(this.shapeAppearance);
        // Tint 0 leaves the fill transparent, so only this layer's stroke shows beneath the
        // background.
        surfaceStroke.setTint(0);
        float surfaceStrokeWidth = this.strokeWidth;
        int surfaceColor = this.useSurfaceColor ? kotlinx.coroutines.internal.FingerprintInfoState.resolveThemeColor(materialButton, R.attr.colorSurface) : 0;
        surfaceStroke.state.strokeWidth = surfaceStrokeWidth;
        surfaceStroke.invalidateSelf();
        ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
        ShapeState surfaceState = surfaceStroke.state;
        if (surfaceState.strokeColor != surfaceColorList) {
            surfaceState.strokeColor = surfaceColorList;
            surfaceStroke.onStateChange(surfaceStroke.getState());
        }
        if (SUPPORTS_LAYER_INSET) {
            ShapedDrawable mask = new ShapedDrawable(this.shapeAppearance);
            this.rippleMask = mask;
            DrawableTinting.setTint(mask, -1);
            // The InsetDrawable is the ripple's content, which getBackgroundDrawable unwraps at
            // index 0. surfaceStroke precedes background so that indices 0 and 1 match its lookup.
            RippleDrawable rippleDrawable = new RippleDrawable(RippleColors.toRippleColor(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceStroke, background}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
            drawable = rippleDrawable;
            this.layerDrawable = rippleDrawable;
        } else {
            ShapedDrawable maskShape = new ShapedDrawable(this.shapeAppearance);
            RippleState rippleState = new RippleState(maskShape);
            CompatRippleDrawable mask = new CompatRippleDrawable(rippleState);
            this.rippleMask = mask;
            DrawableTinting.setTintList(mask, RippleColors.toRippleColor(this.rippleColor));
            // In this layout the mask becomes a third layer, which getInnerShape returns at index
            // 2.
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{surfaceStroke, background, this.rippleMask});
            this.layerDrawable = layerDrawable;
            drawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        materialButton.setInternalBackground(drawable);
        // This must come after layerDrawable is assigned, because the lookup reads it. Elevation
        // and the button's current drawable state then go to the new background layer.
        ShapedDrawable backgroundDrawable = getBackgroundDrawable(false);
        if (backgroundDrawable != null) {
            backgroundDrawable.applyElevation(this.elevation);
            backgroundDrawable.setState(materialButton.getDrawableState());
        }
    }

    public final void updateTint() {
        // Updates the stroke width and colour of existing layers without rebuilding. Nothing
        // happens before the first build, and the surface stroke is only changed when the
        // background layer exists.
        ShapedDrawable backgroundDrawable = getBackgroundDrawable(false);
        ShapedDrawable backgroundDrawable2 = getBackgroundDrawable(true);
        if (backgroundDrawable != null) {
            float backgroundStrokeWidth = this.strokeWidth;
            ColorStateList backgroundStrokeColor = this.strokeTint;
            backgroundDrawable.state.strokeWidth = backgroundStrokeWidth;
            backgroundDrawable.invalidateSelf();
            ShapeState backgroundState = backgroundDrawable.state;
            if (backgroundState.strokeColor != backgroundStrokeColor) {
                backgroundState.strokeColor = backgroundStrokeColor;
                backgroundDrawable.onStateChange(backgroundDrawable.getState());
            }
            if (backgroundDrawable2 != null) {
                float surfaceStrokeWidth = this.strokeWidth;
                int surfaceColor = this.useSurfaceColor ? kotlinx.coroutines.internal.FingerprintInfoState.resolveThemeColor(this.button, R.attr.colorSurface) : 0;
                backgroundDrawable2.state.strokeWidth = surfaceStrokeWidth;
                backgroundDrawable2.invalidateSelf();
                ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
                ShapeState surfaceState = backgroundDrawable2.state;
                if (surfaceState.strokeColor != surfaceColorList) {
                    surfaceState.strokeColor = surfaceColorList;
                    backgroundDrawable2.onStateChange(backgroundDrawable2.getState());
                }
            }
        }
    }
}
