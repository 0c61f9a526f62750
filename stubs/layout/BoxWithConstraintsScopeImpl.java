/*
 * Stand-in for the UI toolkit's BoxWithConstraints scope: the constraints the box is given (width
 * up to the nearest laid-out ancestor's width, or the display's before layout, less the paddings
 * between; height unbounded) and the density.
 */
package layout;

import android.view.View;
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
        // The nearest laid-out ancestor's width (else the display's), less the paddings on the way.
        int width = 0;
        int paddings = 0;
        for (View v = c.currentParent(); width == 0 && v != null;
                v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            paddings += v.getPaddingLeft() + v.getPaddingRight();
            width = v.getWidth();
        }
        width = (width > 0 ? width : c.getContext().getResources().getDisplayMetrics().widthPixels) - paddings;
        FrameLayout box = new FrameLayout(c.getContext());
        c.push(box);
        ui.ModifierChain.of(modifier).materialize(c).applyTo(box);
        // This stub estimates the constraints once, while composing, from ancestor widths, whereas
        // the toolkit hands the content the constraints the box is actually measured with.
        content.invoke(new BoxWithConstraintsScopeImpl(dimension.Constraints.of(0, width, 0, Integer.MAX_VALUE),
                dimension.ScreenDensity.of(c.getContext())), c, 0);
        c.pop();
    }
}
