/* Stand-in for a name of the UI toolkit's measure policy (see layout.LayoutPolicy). */
package measure;

import java.util.List;

public interface MeasurePolicy extends runtime.ViewPolicy {
    /** Measures the subcomposed views; the layout's size (IntSize) is the largest of theirs, within the constraints (a box). */
    default long measure(SubcomposeScope scope, List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            if (measurable instanceof android.view.View) {
                android.view.View view = (android.view.View) measurable;
                view.measure(0, 0);
                width = Math.max(width, view.getMeasuredWidth());
                height = Math.max(height, view.getMeasuredHeight());
            }
        }
        return dimension.Constraints.constrain(constraints, dimension.Constraints.size(width, height));
    }
}
