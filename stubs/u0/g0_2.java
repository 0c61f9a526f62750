/* Stand-in for the UI toolkit's SolidColor under its short name (see graphics.SolidColor). */
package u0;

public class g0_2 extends graphics.SolidColor {
    public g0_2(long value) {
        super(value);
    }
}
