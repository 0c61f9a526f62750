/* Stand-in for the UI toolkit's IntOffset: x in the high 32 bits, y in the low 32. */
package units;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
