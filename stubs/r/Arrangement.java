/* Stand-in for the UI toolkit's Arrangement constants (f space-between, c top, a start). */
package r;

public final class Arrangement {
    public static final Horizontal SpaceBetween = layout.Arrangement.Spaced;
    public static final Vertical Top = layout.Arrangement.Top;
    public static final Horizontal Start = layout.Arrangement.Start;
}
