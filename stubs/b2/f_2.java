/* Stand-in for the UI toolkit's DpSize helpers: width in the high 32 bits, height in the low. */
package b2;

public final class f_2 {
    public static final int c = 0;

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
