/* Stand-in for the UI toolkit's alignment constants and fixed constraints. */
package k4;

public final class LayoutConstants {
    public static final p0.HorizontalAlignment Start = alignment.Alignment.Start;
    public static final p0.VerticalAlignment Top = alignment.Alignment.Top;

    public static long fixed(int width, int height) {
        return dimension.Constraints.of(width, width, height, height);
    }
}
