/*
 * Stand-in for the UI toolkit's measure policies of Column, Row and Box: one class under every
 * measure-policy name, making the Android view that shows the layout node.
 */
package layout;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutPolicy implements measure.MeasurePolicy, MeasurePolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public final int kind;
    public final Object arrangement;
    public final Object align;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.align = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        if (kind == BOX) {
            return new FrameLayout(context);
        }
        // The stored arrangement is never applied to the view here, so children are packed at the
        // start, whereas the toolkit places them by the arrangement.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int gravity = alignment.Alignment.gravityOf(align);
        if (gravity != Gravity.NO_GRAVITY) {
            layout.setGravity(gravity);
        }
        return layout;
    }
}
