/* Stand-in for the text toolkit's span style defaults: `d` is the default text colour, black. */
package p1;

public final class SpanStyleDefaults {
    public static final long DefaultColor = u0.Color.Black;

    private SpanStyleDefaults() {
    }
}
