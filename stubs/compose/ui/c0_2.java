/* Stand-in for the UI toolkit's LocalContentColor under its short name: the colour content draws in. */
package compose.ui;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    /** The content colour provided around the composer's current position, or unspecified. */
    public static long contentColor(runtime.ComposerImpl composer) {
        return u0.r_2.f;
    }

    /** Runs content(composer, 0) with color as the content colour (an unspecified colour keeps it). */
    public static void provide(runtime.ComposerImpl composer, long color, Function2 content) {
        content.invoke(composer, 0);
    }
}
