/* Stand-in for the UI toolkit's SolidColor (see graphics.SolidColor). */
package u0;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
