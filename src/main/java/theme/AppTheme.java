/*
 * Builds the theme values given to MaterialTheme: a default Shapes, and a colour scheme copied
 * from the toolkit's baseline with slot 0 replaced by the app's accent.
 */
package theme;

/** The app's theme values that its MaterialTheme is given. */
public final class AppTheme {
    public static final compose.ui.Shapes shapes = new compose.ui.Shapes();

    /** The app's colour scheme: the toolkit's baseline scheme with the app's accent as its primary colour. */
    public static final material.Colors colors = colors();

    private static material.Colors colors() {
        compose.ui.ColorScheme baseline = (compose.ui.ColorScheme) compose.ui.ColorSchemes.localColors.defaultValue();
        // The loop reads indices 0 to 28 from the baseline, so this length sets how many colours
        // are copied.
        long[] values = new long[29];
        for (int i = 0; i < values.length; i++) {
            values[i] = baseline.color(i);
        }
        // Written after the copy so the accent overrides the baseline's primary colour.
        values[0] = AppColors.DEFAULT.getAccent();
        return new material.Colors(values);
    }
}
