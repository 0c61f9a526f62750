/* Stand-in for a name of the UI toolkit's colour scheme (see compose.ui.ColorScheme). */
package material;

public class Colors extends compose.ui.ColorPalette {
    public Colors(long... colors) {
        super(colors);
    }
}
