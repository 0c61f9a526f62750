/*
 * Stand-in for the UI toolkit's colour scheme: 29 colour longs in the order primary, onPrimary,
 * primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
 * onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
 * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
 * inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim.
 */
package compose.ui;

public class ColorScheme {
    public static final int SURFACE = 15;
    public static final int SURFACE_TINT = 19;
    final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }

    public long color(int index) {
        return colors[index];
    }

    /** The surface colour. */
    public long getSurface() {
        return colors[SURFACE];
    }

    /** The colour for content on background, or unspecified when background is none of the scheme's. */
    public long contentColorFor(long background) {
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18},
                {20, 21}, {22, 23}, {24, 25}};
        for (int[] pair : pairs) {
            if (colors[pair[0]] == background) {
                return colors[pair[1]];
            }
        }
        return u0.Color.Unspecified;
    }

    /** The surface colour at a tonal elevation (dp): the surface tint laid over the surface, more with height. */
    public long surfaceAt(float elevation) {
        // Negative and NaN elevations also give the plain surface, and the blend is always opaque;
        // the toolkit returns the surface only at exactly 0 dp.
        if (elevation <= 0 || Float.isNaN(elevation)) {
            return getSurface();
        }
        float alpha = (float) (4.5 * Math.log(elevation + 1) + 2) / 100f;
        int tint = u0.Color.argb(colors[SURFACE_TINT]);
        int surface = u0.Color.argb(getSurface());
        int result = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = Math.round(((tint >> shift) & 0xFF) * alpha + ((surface >> shift) & 0xFF) * (1 - alpha));
            result |= channel << shift;
        }
        return u0.Color.color(result);
    }
}
