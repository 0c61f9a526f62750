/*
 * Holds the arguments for one of two composable calls and replays that call each time Compose
 * invokes this lambda with a composer and an Integer of changed flags. Both constructors take the
 * same nine values and differ only in where style sits in the parameter list, which fixes classId.
 * J unboxes the flags and passes them to render. render forwards the same fields, in the same
 * order, to l1_2.a for classId 0 and to l1_2.b otherwise.
 */
package compose.ui;

import compose.ui.l1_2;

public final class SurfaceLambda extends kotlin.jvm.internal.Lambda implements q6.e_2 {
    // Selects which composable this lambda invokes
    public final int classId;
    public final p0.Modifier modifier;
    public final u0.Shape layout;
    public final long horizontalArrangement;
    public final long verticalArrangement;
    public final float modifier3;
    public final r.WindowInsets style;
    public final kotlin.jvm.functions.Function3 content;
    public final int width;
    public final int items;

    /**
     * Here style is the sixth parameter and classId becomes 1; reordering arguments at a call site
     * to put the WindowInsets first selects the other constructor and therefore the other target.
     */
    public SurfaceLambda(p0.Modifier modifier, u0.Shape layout, long horizontalArrangement, long verticalArrangement,
            float modifier3, r.WindowInsets style, kotlin.jvm.functions.Function3 content, int width, int items) {
        super(2);
        this.classId = 1;
        this.modifier = modifier;
        this.layout = layout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.modifier3 = modifier3;
        this.style = style;
        this.content = content;
        this.width = width;
        this.items = items;
    }

    /**
     * With style first, classId becomes 0 and render calls l1_2.a.
     */
    public SurfaceLambda(r.WindowInsets style, p0.Modifier modifier, u0.Shape layout, long horizontalArrangement,
            long verticalArrangement, float modifier3, kotlin.jvm.functions.Function3 content, int width, int items) {
        super(2);
        this.classId = 0;
        this.style = style;
        this.modifier = modifier;
        this.layout = layout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.modifier3 = modifier3;
        this.content = content;
        this.width = width;
        this.items = items;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(runtime.Composer composer, int changed) {
        int classId = this.classId;
        // width is the value forwarded with its lowest bit forced on, so 4 is passed as 5, while
        // items is passed unchanged.
        int width = this.width;
        switch (classId) {
            case 0:
                {
                    r.WindowInsets style = this.style;
                    p0.Modifier modifier = this.modifier;
                    u0.Shape layout = this.layout;
                    long horizontalArrangement = this.horizontalArrangement;
                    long verticalArrangement = this.verticalArrangement;
                    float modifier3 = this.modifier3;
                    kotlin.jvm.functions.Function3 content = this.content;
                    // Argument order: the float, then width | 1 and items, then the two longs, the
                    // insets and the composer, with modifier, shape and content last.
                    l1_2.a(modifier3, width | 1, items, horizontalArrangement, verticalArrangement, style, composer,
                            modifier, layout, content);
                    return;
                }
            default:
                {
                    p0.Modifier modifier = this.modifier;
                    u0.Shape layout = this.layout;
                    long horizontalArrangement = this.horizontalArrangement;
                    long verticalArrangement = this.verticalArrangement;
                    float modifier3 = this.modifier3;
                    r.WindowInsets style = this.style;
                    kotlin.jvm.functions.Function3 content = this.content;
                    // Same argument order as the l1_2.a call above, so the two targets receive
                    // identical values.
                    l1_2.b(modifier3, width | 1, items, horizontalArrangement, verticalArrangement, style, composer,
                            modifier, layout, content);
                    return;
                }
        }
    }
}
