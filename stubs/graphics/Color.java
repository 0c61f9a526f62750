/* Stand-in for the UI toolkit's Color constants. */
package graphics;

public final class Color {
    public static final long Black = u0.Color.Black;
}
