/* Stand-in for the UI toolkit's colour scheme helpers: LocalColorScheme, the scheme local. */
package compose.ui;

public final class ColorSchemeKt {
    public static final e0.p2_2 LocalColorScheme = ColorSchemes.localColors;

    /** contentColorFor: the scheme's colour for content on color, else the current content colour. */
    public static long contentColorFor(long color, runtime.ComposerImpl composer) {
        long content = ((ColorScheme) composer.consume(LocalColorScheme)).contentColorFor(color);
        return content != u0.Color.Unspecified ? content : ContentColorKt.contentColor(composer);
    }

    /** The scheme's surface colour at a tonal elevation (dp). */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        return scheme.surfaceAt(elevation);
    }
}
