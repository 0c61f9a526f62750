/* Stand-in for the UI toolkit's alignment constants and fixed constraints under a short name. */
package k4;

public final class a_2 {
    public static final p0.b_2 u = alignment.Alignment.Start;
    public static final p0.c_2 s = alignment.Alignment.Top;

    public static long m(int width, int height) {
        return dimension.Constraints.of(width, width, height, height);
    }
}
