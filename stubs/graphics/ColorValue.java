/* Stand-in for a name of the UI toolkit's boxed Color (see u0.r_2). */
package graphics;

public class ColorValue extends u0.r_2 {
    public static final long defaultValue = u0.r_2.f;

    public ColorValue(long value) {
        super(value);
    }
}
