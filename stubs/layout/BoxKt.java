/* Stand-in for the UI toolkit's Box measure policy factory. */
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(alignment.Alignment alignment, boolean propagate,
            runtime.Composer composer) {
        // The propagate argument is ignored in this stub, whereas the toolkit passes the min
        // constraints on to the children when it is true.
        return new LayoutPolicy(LayoutPolicy.BOX, null, alignment);
    }
}
