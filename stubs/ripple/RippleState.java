/*
 * Stand-in for the state of Material Components' compat ripple: the shape it draws.
 */
package ripple;

import shape.ShapedDrawable;

public final class RippleState {
    public final ShapedDrawable shape;

    public RippleState(ShapedDrawable shape) {
        this.shape = shape;
    }
}
