/* Stand-in for the UI toolkit's colour scheme helpers under a short name: a_3 the scheme local. */
package compose.ui;

public final class x_2 {
    public static final e0.p2_2 a_3 = ColorSchemes.localColors;

    /** contentColorFor: the scheme's colour for content on color, else the current content colour. */
    public static long a(long color, runtime.ComposerImpl composer) {
        long content = ((w_2) composer.consume(a_3)).contentColorFor(color);
        return content != u0.r_2.f ? content : ContentColorKt.contentColor(composer);
    }

    /** The scheme's surface colour at a tonal elevation (dp). */
    public static long d(w_2 scheme, float elevation) {
        return scheme.surfaceAt(elevation);
    }
}
