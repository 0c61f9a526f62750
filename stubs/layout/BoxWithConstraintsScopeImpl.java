/*
 * Stand-in for the UI toolkit's BoxWithConstraints scope: the constraints the box is given (width
 * up to the parent's width, or the display's before layout; height unbounded) and the density.
 */
package layout;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import runtime.ComposerImpl;

public class BoxWithConstraintsScopeImpl {
    public final long constraints;
    public final dimension.Density density;

    public BoxWithConstraintsScopeImpl(long constraints, dimension.Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** The BoxWithConstraints body: a box whose content is run with the box's scope. */
    public static void compose(Object modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewGroup parent = c.currentParent();
        int width = parent.getWidth() > 0 ? parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()
                : parent.getResources().getDisplayMetrics().widthPixels;
        FrameLayout box = new FrameLayout(c.getContext());
        c.push(box);
        ui.ModifierChain.of(modifier).materialize(c).applyTo(box);
        content.invoke(new BoxWithConstraintsScopeImpl(dimension.Constraints.of(0, width, 0, Integer.MAX_VALUE),
                dimension.ScreenDensity.of(c.getContext())), c, 0);
        c.pop();
    }
}
