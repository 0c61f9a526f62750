/*
 * Stand-in for the UI toolkit's Constraints value class. Packing (private to the stand-in): min
 * width, max width, min height, max height, 16 bits each from the low end; 0xFFFF is unbounded.
 */
package dimension;

public final class Constraints {
    static final int INF = 0xFFFF;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        // Negative values clamp to 0 and values of 65535 or more become unbounded, whereas
        // Compose's Constraints throws for negative or unrepresentably large sizes.
        return Math.min(Math.max(value, 0), INF);
    }

    private static int part(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & INF;
        return value == INF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** An IntSize: width in the high 32 bits, height in the low. */
    public static long size(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /** The size brought within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return size(Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width)),
                Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height)));
    }

    /** Two floats (a DpOffset or DpSize): first in the high 32 bits, second in the low. */
    public static long floats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
