/* Stand-in for the UI toolkit's Column measure policy factory. */
package r;

public final class ColumnKt {
    public static i1.a0 columnMeasurePolicy(Vertical arrangement, p0.HorizontalAlignment alignment, runtime.ComposerImpl composer) {
        return new layout.LayoutPolicy(layout.LayoutPolicy.COLUMN, arrangement, alignment);
    }
}
