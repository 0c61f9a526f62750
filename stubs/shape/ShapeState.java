/*
 * Stand-in for the state of Material Components' MaterialShapeDrawable.
 */
package shape;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class ShapeState {
    public ShapeModel shapeModel;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public float strokeWidth;
    public ColorStateList strokeColor;
    public boolean elevationOverlay;
    public float elevation;
    public int alpha = 255;

    ShapeState(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }
}
