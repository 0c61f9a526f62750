/* Stand-in for a name of the UI toolkit's colour scheme (see compose.ui.ColorScheme). */
package compose.ui;

public class ColorPalette extends ColorScheme {
    public ColorPalette(long... colors) {
        super(colors);
    }
}
