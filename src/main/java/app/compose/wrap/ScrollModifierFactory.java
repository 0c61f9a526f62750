/*
 * Builds a modifier that applies the scroll state to the view when the view is configured, so the
 * position used is state.value at that moment.
 */
package app.compose.wrap;

/** The composed vertical-scroll modifier: the modified view shows the state's scroll position. */
public final class ScrollModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

	public final ScrollState state;
	public final Object flingBehavior;
	public final boolean reverseScrolling;
	public final boolean vertical;

	public ScrollModifierFactory(ScrollState state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
		super(3);
		this.state = state;
		this.flingBehavior = flingBehavior;
		this.reverseScrolling = reverseScrolling;
		this.vertical = vertical;
	}

	@Override
	public Object invoke(Object modifier, Object composer, Object changed) {
		return ui.ModifierChain.with(modifier, view -> {
			view.setVerticalScrollBarEnabled(vertical);
			// A horizontal container is always reset to scrollY 0; with vertical true and
			// state.value 120, the view's scrollY becomes 120.
			view.setScrollY(vertical ? state.value : 0);
		});
	}
}
