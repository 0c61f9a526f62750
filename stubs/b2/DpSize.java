/* Stand-in for the UI toolkit's DpSize helpers: width in the high 32 bits, height in the low. */
package b2;

public final class DpSize {
    public static final int c = 0;

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
