/* Stand-in for the UI toolkit's Row measure policy factory under a short name. */
package r;

public final class x0_2 {
    public static i1.a0 a(c_2 arrangement, p0.c_2 alignment, e0.w_2 composer) {
        return new layout.LayoutPolicy(layout.LayoutPolicy.ROW, arrangement, alignment);
    }
}
