/* Stand-in for the UI toolkit's colour-scheme key lookup: the scheme local and the colour at a key (compose.ui.w_2's order). */
package compose.ui;

public final class ColorTokens {
    public static final runtime.StaticLocal LOCAL_PALETTE = ColorSchemes.localColors;

    public static long colorFor(ColorPalette palette, int key) {
        return palette.color(key);
    }
}
