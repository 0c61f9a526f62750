/*
 * Holds the arguments for one of two composable calls and replays that call each time Compose
 * invokes this two-argument lambda with a composer and a number of changed flags. The first
 * constructor sets classId 1 and targets l1_2.c. The second sets classId 0 and targets
 * SharedHelpers.DropdownMenu. J unboxes the flags and hands off to renderContent, which casts the
 * loosely typed fields back to what the chosen target expects. The fields must therefore come from
 * the matching constructor, or a ClassCastException follows.
 */
package compose.ui;

import compose.ui.h0_2;
import compose.ui.l1_2;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements q6.e_2 {
    // Selects which composable this lambda invokes
    public final int classId;
    public final p0.Modifier action;
    public final Object content;
    public final kotlin.Function duration;
    public final kotlin.Function indicators;
    public final int items;
    public final long location;
    public final boolean spacing;
    public final int style;

    /**
     * Sets classId 1; the default branch of renderContent later casts duration and indicators back
     * to q6.e_2 and content back to h0_2.
     */
    public ComposableLambda(q6.e_2 duration, p0.Modifier action, h0_2 content, boolean spacing, long location,
            q6.e_2 indicators, int items, int style) {
        super(2);
        this.classId = 1;
        this.duration = duration;
        this.action = action;
        this.content = content;
        this.spacing = spacing;
        this.location = location;
        this.indicators = indicators;
        this.items = items;
        this.style = style;
    }

    /**
     * Sets classId 0: renders through SharedHelpers.DropdownMenu, which needs the kotlin.jvm.functions.Function0, c2.PopupProperties and kotlin.jvm.functions.Function3 types kept
     * here.
     */
    public ComposableLambda(boolean spacing, kotlin.jvm.functions.Function0 duration, p0.Modifier action, long location, c2.PopupProperties content,
            kotlin.jvm.functions.Function3 indicators, int items, int style) {
        super(2);
        this.classId = 0;
        this.spacing = spacing;
        this.duration = duration;
        this.action = action;
        this.location = location;
        this.content = content;
        this.indicators = indicators;
        this.items = items;
        this.style = style;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(runtime.Composer composer, int changed) {
        int classId = this.classId;
        int items = this.items;
        kotlin.Function indicators = this.indicators;
        Object content = this.content;
        kotlin.Function duration = this.duration;
        // A local classId is read once, so the branch taken cannot differ from the casts made
        // inside it.
        switch (classId) {
            case 0:
                // items | 1 forces the lowest bit of the forwarded flags on, so items 6 is passed
                // as 7 and items 7 stays 7.
                kotlinx.coroutines.internal.SharedHelpers.DropdownMenu(spacing, (kotlin.jvm.functions.Function0) duration, action, location, (c2.PopupProperties) content,
                        (kotlin.jvm.functions.Function3) indicators, composer, items | 1, style);
                return;
            default:
                // Same argument pattern as the DropdownMenu call, with items | 1 and style
                // forwarded in the last two positions.
                l1_2.c((q6.e_2) duration, action, (h0_2) content, spacing, location, (q6.e_2) indicators, composer,
                        items | 1, style);
                return;
        }
    }
}
