/* Stand-in for the UI toolkit's PaddingValues (start, top, end, bottom in dp). */
package foundation;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The left padding for a layout direction (start in left-to-right, end in right-to-left). */
    public float left(dimension.LayoutDirection direction) {
        return direction == dimension.Direction.Rtl ? end : start;
    }

    public float top() {
        return top;
    }
}
