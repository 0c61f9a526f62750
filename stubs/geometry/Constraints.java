/* Stand-in for the UI toolkit's Constraints as an object: its packed value (see dimension.Constraints). */
package geometry;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
