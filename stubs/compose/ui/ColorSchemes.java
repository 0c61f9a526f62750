/* Stand-in for the UI toolkit's colour scheme local (default: the baseline light scheme) and factory. */
package compose.ui;

import tokens.ColorTokens;

public final class ColorSchemes {
    public static final e0.p2_2 localColors = new e0.p2_2(() -> create(ColorTokens.primary, ColorTokens.onPrimary,
            ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary,
            ColorTokens.secondary, ColorTokens.onSecondary, ColorTokens.secondaryContainer,
            ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary,
            ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, ColorTokens.background,
            ColorTokens.onBackground, ColorTokens.surface, ColorTokens.onSurface, ColorTokens.surfaceVariant,
            ColorTokens.onSurfaceVariant, ColorTokens.primary, ColorTokens.inverseSurface,
            ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError, ColorTokens.errorContainer,
            ColorTokens.onErrorContainer, ColorTokens.outline, ColorTokens.outlineVariant, ColorTokens.scrim));

    /** A colour scheme of the 29 colours, in compose.ui.ColorScheme's order. */
    public static ColorPalette create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        return new ColorPalette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim);
    }
}
