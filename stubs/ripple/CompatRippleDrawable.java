/*
 * Stand-in for Material Components' compat ripple (used before API 21): draws its shape in the
 * tint colour while the view is pressed or focused.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shape.ShapeHolder;
import shape.ShapeModel;

public class CompatRippleDrawable extends Drawable implements ShapeHolder {
    public final RippleState state;
    private boolean shown;

    public CompatRippleDrawable(RippleState state) {
        this.state = state;
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel model) {
        state.shape.setShapeAppearanceModel(model);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        state.shape.setTintList(tint);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] drawableState) {
        boolean pressed = false;
        for (int s : drawableState) {
            // Unlike Material Components, which also requires state_enabled and also counts
            // hovered, this stub shows the ripple on pressed or focused alone.
            pressed |= s == android.R.attr.state_pressed || s == android.R.attr.state_focused;
        }
        state.shape.setState(drawableState);
        boolean changed = pressed != shown;
        shown = pressed;
        return changed;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        state.shape.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        if (shown) {
            state.shape.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        state.shape.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.shape.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
