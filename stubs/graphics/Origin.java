/* Stand-in for the UI toolkit's TransformOrigin: pivot fractions packed in a long. */
package graphics;

public final class Origin {
    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
