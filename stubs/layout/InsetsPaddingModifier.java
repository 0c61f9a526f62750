/* Stand-in for the UI toolkit's window insets padding: pads the view by the insets' bottom. */
package layout;

public final class InsetsPaddingModifier extends ui.ModifierChain {
    /**
     * This stub pads only by the bottom inset, whereas the toolkit's insets padding pads all four
     * sides.
     */
    public InsetsPaddingModifier(WindowInsets insets) {
        super(v -> v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(),
                v.getPaddingBottom() + insets.getBottom(dimension.ScreenDensity.of(v.getContext()))));
    }
}
