/* Stand-in for the UI toolkit's Brush: the colour an outline is filled with. */
package graphics;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
