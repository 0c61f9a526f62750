/* Stand-in for the UI toolkit's Arrangement constants under a short name (f space-between, c top, a start). */
package r;

public final class j_2 {
    public static final c_2 f = layout.Arrangement.Spaced;
    public static final b_2 c = layout.Arrangement.Top;
    public static final c_2 a = layout.Arrangement.Start;
}
