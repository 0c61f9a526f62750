/* Stand-in for a name of the UI toolkit's Box measure policy factory. */
package foundation;

public final class BoxLayouts {
    public static layout.MeasurePolicy rememberBox(ui.Alignment alignment, boolean propagate,
            runtime.Composer composer) {
        // The propagate flag is ignored here, unlike the toolkit's Box policy, which passes the
        // incoming minimum constraints on to the children when it is set.
        return new layout.LayoutPolicy(layout.LayoutPolicy.BOX, null, alignment);
    }
}
