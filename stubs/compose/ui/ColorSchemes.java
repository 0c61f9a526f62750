/* Stand-in for the UI toolkit's colour-scheme local (default: the baseline light scheme) and scheme builder. */
package compose.ui;

public final class ColorSchemes {
    public static final runtime.StaticLocal localColors = new e0.p2_2(app.ui.ProviderFactory.providerEleven);

    /** The 29 colours in compose.ui.w_2's order. */
    public static ColorPalette create(long... colors) {
        return new ColorPalette(colors);
    }
}
