/* Stand-in for the UI toolkit's SolidColor brush. */
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
