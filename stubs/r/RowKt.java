/* Stand-in for the UI toolkit's Row measure policy factory. */
package r;

public final class RowKt {
    public static layout.MeasurePolicy rowMeasurePolicy(Horizontal arrangement, p0.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return new layout.LayoutPolicy(layout.LayoutPolicy.ROW, arrangement, alignment);
    }
}
