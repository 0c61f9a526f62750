/* Stand-in for the UI toolkit's Row measure policy factory. */
package layout;

public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalOrVertical arrangement,
            alignment.Alignment alignment, runtime.Composer composer) {
        return new LayoutPolicy(LayoutPolicy.ROW, arrangement, alignment);
    }
}
