/* Stand-in for a name of the UI toolkit's colour scheme (see compose.ui.w_2). */
package compose.ui;

public class ColorPalette extends w_2 {
    public ColorPalette(long... colors) {
        super(colors);
    }
}
