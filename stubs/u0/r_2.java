/*
 * Stand-in for the UI toolkit's Color value class under its short name. A colour long holds the
 * ARGB value in its high 32 bits; 16 is the unspecified colour.
 */
package u0;

public class r_2 {
    public static final long b = color(0xFF000000);
    public static final long f = 16L;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
