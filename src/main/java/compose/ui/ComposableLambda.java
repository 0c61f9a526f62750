package compose.ui;

import compose.ui.h0_2;
import compose.ui.l1_2;

/**
 * Re-calls one of two composables with the arguments captured at construction; classId comes from
 * whichever constructor ran.
 */
public final class ComposableLambda extends r6.g_2 implements q6.e_2 {
    // Selects which composable this lambda invokes
    public final int classId;
    public final p0.l_2 action;
    public final Object content;
    public final f6.a_2 duration;
    public final f6.a_2 indicators;
    public final int items;
    public final long location;
    public final boolean spacing;
    public final int style;

    /**
     * Sets classId 1: renders through l1_2.c, so content must be an h0_2 and duration and
     * indicators q6.e_2.
     */
    public ComposableLambda(q6.e_2 duration, p0.l_2 action, h0_2 content, boolean spacing, long location,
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
     * Sets classId 0: renders through v_2.h, which needs the q6.a_2, c2.y_2 and q6.f_2 types kept
     * here.
     */
    public ComposableLambda(boolean spacing, q6.a_2 duration, p0.l_2 action, long location, c2.y_2 content,
            q6.f_2 indicators, int items, int style) {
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
        f6.k_2 unit = f6.k_2.a;
        switch (classId) {
            case 0:
                renderContent((e0.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((e0.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is ignored; the stored items go out with bit 1 set, and the casts rely
     * on the field types from the matching constructor.
     */
    public final void renderContent(e0.h_2 composer, int changed) {
        int classId = this.classId;
        int items = this.items;
        f6.a_2 indicators = this.indicators;
        Object content = this.content;
        f6.a_2 duration = this.duration;
        switch (classId) {
            case 0:
                kotlinx.coroutines.internal.v_2.h(spacing, (q6.a_2) duration, action, location, (c2.y_2) content,
                        (q6.f_2) indicators, composer, items | 1, style);
                return;
            default:
                l1_2.c((q6.e_2) duration, action, (h0_2) content, spacing, location, (q6.e_2) indicators, composer,
                        items | 1, style);
                return;
        }
    }
}
