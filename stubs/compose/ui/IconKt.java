/* Stand-in for the UI toolkit's Icon composable (see compose.ui.MaterialIcon). */
package compose.ui;

public final class IconKt {
    /**
     * Drops changed, which the toolkit's Icon reads to skip unchanged calls.
     */
    public static void Icon(y0.ImageVector image, String contentDescription, p0.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        MaterialIcon.icon(image, contentDescription, modifier, tint, composer, defaults);
    }

    public static void PainterIcon(a7.ComposeHelpers.Painter painter, String contentDescription, p0.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        MaterialIcon.icon(painter, contentDescription, modifier, tint, composer, defaults);
    }
}
