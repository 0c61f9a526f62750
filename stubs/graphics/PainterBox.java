/* Stand-in for the UI toolkit's shape outline: a rectangle in px. */
package graphics;

public class PainterBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PainterBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** An outline as drawn with its brush. */
    public static final class Drawn {
        public final PainterBox box;
        public final Brush brush;

        public Drawn(PainterBox box, Brush brush) {
            this.box = box;
            this.brush = brush;
        }
    }
}
