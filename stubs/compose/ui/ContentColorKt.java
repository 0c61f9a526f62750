/* Stand-in for the UI toolkit's LocalContentColor: the colour content draws in. */
package compose.ui;

import kotlin.jvm.functions.Function2;

public final class ContentColorKt {
    public static final e0.DynamicProvidableCompositionLocal LocalContentColor = new e0.DynamicProvidableCompositionLocal(() -> new graphics.ColorValue(graphics.ColorValue.defaultValue));

    /** The content colour provided around the composer's current position, or unspecified. */
    public static long contentColor(runtime.ComposerImpl composer) {
        return ((u0.Color) composer.consume(LocalContentColor)).value;
    }

    /** Runs content(composer, 0) with color as the content colour (an unspecified colour keeps it). */
    public static void provide(runtime.ComposerImpl composer, long color, Function2 content) {
        if (color == u0.Color.Unspecified) {
            content.invoke(composer, 0);
        } else {
            composer.provide(new runtime.ProvidedValue[]{LocalContentColor.provides(new u0.Color(color))}, content, 0);
        }
    }
}
