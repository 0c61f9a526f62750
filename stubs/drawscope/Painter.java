/* Stand-in for the UI toolkit's outline drawing: draws a shape outline with a brush into a draw scope. */
package drawscope;

public final class Painter {
    private Painter() {
    }

    /** Draws box's outline filled with brush (alpha, style and blend mode left at their defaults). */
    public static void drawShape(draw.ContentDrawScope scope, graphics.PainterBox box, graphics.Brush brush, float alpha,
            Object style, int defaults) {
        scope.drawn.add(new graphics.PainterBox.Drawn(box, brush));
    }
}
