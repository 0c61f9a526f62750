/* Stand-in for a name of the UI toolkit's boxed Color (see u0.Color). */
package graphics;

public class ColorValue extends u0.Color {
    public static final long defaultValue = u0.Color.Unspecified;

    public ColorValue(long value) {
        super(value);
    }
}
