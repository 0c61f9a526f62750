/* Stand-in for the UI toolkit's default text style (16 sp, colour and weight unset). */
package typography;

public final class TextDefaults {
    public static final p1.TextStyle style = new p1.TextStyle(u0.Color.Unspecified, 16, null);
}
