/* Stand-in for the UI toolkit's colour tokens: a token indexes the scheme's 29 colours (see compose.ui.ColorScheme). */
package compose.ui;

public final class ColorTokens {
    public static final e0.p2_2 LOCAL_PALETTE = ColorSchemes.localColors;

    public static long colorFor(ColorPalette palette, int token) {
        return palette.color(token);
    }
}
