/* Stand-in for the UI toolkit's Column measure policy factory. */
package layout;

public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(HorizontalOrVertical arrangement,
            alignment.Alignment alignment, runtime.Composer composer) {
        return new LayoutPolicy(LayoutPolicy.COLUMN, arrangement, alignment);
    }
}
