/* Stand-in for the UI toolkit's Column measure policy factory. */
package r;

public final class ColumnKt {
    public static layout.MeasurePolicy columnMeasurePolicy(Vertical arrangement, p0.HorizontalAlignment alignment, runtime.ComposerImpl composer) {
        return new layout.LayoutPolicy(layout.LayoutPolicy.COLUMN, arrangement, alignment);
    }
}
