/* Stand-in for a name of the UI toolkit's Column measure policy factory. */
package layout;

public final class Columns {
    public static measure.MeasurePolicy columnMeasurePolicy(HorizontalOrVertical arrangement,
            ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return new LayoutPolicy(LayoutPolicy.COLUMN, arrangement, alignment);
    }
}
