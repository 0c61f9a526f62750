/* Stand-in for the UI toolkit's integer extent value (a size in px). */
package units;

public final class Extent {
    public final int value;

    public Extent(int value) {
        this.value = value;
    }
}
