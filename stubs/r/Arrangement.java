/* Stand-in for the UI toolkit's Arrangement constants under a short name (f space-between, c top, a start). */
package r;

public final class Arrangement {
    public static final Horizontal f = layout.Arrangement.Spaced;
    public static final Vertical c = layout.Arrangement.Top;
    public static final Horizontal a = layout.Arrangement.Start;
}
