/* Stand-in for the UI toolkit's Column measure policy factory under a short name. */
package r;

public final class v_2 {
    public static i1.a0 a(b_2 arrangement, p0.b_2 alignment, e0.w_2 composer) {
        return new layout.LayoutPolicy(layout.LayoutPolicy.COLUMN, arrangement, alignment);
    }
}
