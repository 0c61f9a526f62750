/* Stand-in for the UI toolkit's baseline light colour scheme tokens (colour longs). */
package tokens;

import static u0.Color.color;

public final class ColorTokens {
    public static final long primary = color(0xFF6750A4);
    public static final long onPrimary = color(0xFFFFFFFF);
    public static final long primaryContainer = color(0xFFEADDFF);
    public static final long onPrimaryContainer = color(0xFF21005D);
    public static final long inversePrimary = color(0xFFD0BCFF);
    public static final long secondary = color(0xFF625B71);
    public static final long onSecondary = color(0xFFFFFFFF);
    public static final long secondaryContainer = color(0xFFE8DEF8);
    public static final long onSecondaryContainer = color(0xFF1D192B);
    public static final long tertiary = color(0xFF7D5260);
    public static final long onTertiary = color(0xFFFFFFFF);
    public static final long tertiaryContainer = color(0xFFFFD8E4);
    public static final long onTertiaryContainer = color(0xFF31111D);
    public static final long background = color(0xFFFFFBFE);
    public static final long onBackground = color(0xFF1C1B1F);
    public static final long surface = color(0xFFFFFBFE);
    public static final long onSurface = color(0xFF1C1B1F);
    public static final long surfaceVariant = color(0xFFE7E0EC);
    public static final long onSurfaceVariant = color(0xFF49454F);
    public static final long inverseSurface = color(0xFF313033);
    public static final long inverseOnSurface = color(0xFFF4EFF4);
    public static final long error = color(0xFFB3261E);
    public static final long onError = color(0xFFFFFFFF);
    public static final long errorContainer = color(0xFFF9DEDC);
    public static final long onErrorContainer = color(0xFF410E0B);
    public static final long outline = color(0xFF79747E);
    public static final long outlineVariant = color(0xFFCAC4D0);
    public static final long scrim = color(0xFF000000);
}
