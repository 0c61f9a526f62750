/*
 * Stand-in for the UI toolkit's Color value class. A colour long holds the
 * ARGB value in its high 32 bits; 16 is the unspecified colour.
 */
package u0;

public class Color {
    public static final long Black = color(0xFF000000);
    public static final long Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Takes the high bits as-is; Compose's toArgb converts non-sRGB colours first.
     */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
