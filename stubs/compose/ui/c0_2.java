/* Stand-in for the UI toolkit's LocalContentColor under its short name: the colour content draws in. */
package compose.ui;

public final class c0_2 {
    /** The content colour provided around the composer's current position, or unspecified. */
    public static long contentColor(runtime.ComposerImpl composer) {
        return u0.r_2.f;
    }
}
