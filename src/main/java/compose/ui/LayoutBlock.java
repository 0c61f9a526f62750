/*
 * Placement lambda for a row layout, invoked with a placement scope. It places the measured
 * content placeables left to right along the top, then subcomposes and places the Divider slot and
 * the Indicator slot through the stored SubcomposeMeasureScope. Dividers are bottom-aligned
 * against zIndex, which serves as the layout height. Each indicator is measured with fixed
 * constraints built from style and that height, then placed at the origin.
 */
package compose.ui;

import compose.ui.TabSlots;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List content;
    public final List decorator;
    public final q6.e_2 duration;
    public final int items;
    public final i1.SubcomposeMeasureScope location;
    public final int style;
    public final int width;
    public final int zIndex;
    public final kotlin.jvm.functions.Function3 indicator;
    public final long constraints;

    public LayoutBlock(ArrayList content, i1.SubcomposeMeasureScope location, q6.e_2 duration, int items, long constraints, int zIndex,
            kotlin.jvm.functions.Function3 indicator, ArrayList decorator, int width, int style) {
        super(1);
        this.content = content;
        this.location = location;
        this.duration = duration;
        this.items = items;
        this.constraints = constraints;
        this.zIndex = zIndex;
        this.indicator = indicator;
        this.decorator = decorator;
        this.width = width;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        i1.PlacementScope placementScope = (i1.PlacementScope) scope;
        i6.e_2.T(placementScope, "$this$layout");
        Iterator iterator = content.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object placeable = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow past 2^31 - 1 items; the helper then
            // throws, so the throw null after it is never reached.
            if (index < 0) {
                kotlinx.coroutines.internal.SharedHelpers.throwIndexOverflow();
                throw null;
            }
            // Each placeable goes at x = items * index and y = 0; with items 120, the third one
            // (index 2) sits at x 240.
            i1.PlacementScope.place(placementScope, (i1.Placeable) placeable, items * index, 0);
            index = nextIndex;
        }
        TabSlots dividerSlot = TabSlots.Divider;
        q6.e_2 duration = this.duration;
        i1.SubcomposeMeasureScope location = this.location;
        List dividers = location.subcompose(dividerSlot, duration);
        long constraints = this.constraints;
        Iterator dividerIterator = ((java.util.List) dividers).iterator();
        int height;
        while (true) {
            boolean hasNext = dividerIterator.hasNext();
            // height is reassigned from zIndex before the exit check, so it is set even when no
            // divider was subcomposed, and the indicator loop below relies on it.
            height = zIndex;
            if (!hasNext) {
                break;
            }
            // Each divider is measured against a copy of the parent constraints and placed so its
            // bottom edge touches height; a divider 1 pixel tall with height 48 lands at y 47.
            i1.Placeable divider = ((i1.z) dividerIterator.next()).b(b2.ConstraintsHelpers.copy(constraints, 0, 0, 0, 0, 11));
            i1.PlacementScope.place(placementScope, divider, 0, height - divider.height);
        }
        // The indicator content lambda is rebuilt on every placement pass from width, indicator
        // and decorator, and the subcompose result is walked as a list of measurables.
        for (i1.z measurable : (Iterable<i1.z>) (java.util.List) location.subcompose(TabSlots.Indicator,
                a7.ComposeHelpers.composableLambdaInstance(new o.TabIndicatorContent(width, 10, indicator, decorator), true, -976887453))) {
            // Every indicator gets the same fixed size from style and height and is placed at (0,
            // 0), so several indicators overlap.
            i1.PlacementScope.place(placementScope, measurable.b(k4.LayoutConstants.fixed(style, height)), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
