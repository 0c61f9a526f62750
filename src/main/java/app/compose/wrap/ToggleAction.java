/*
 * Flips a remembered Boolean toggle and reports the action as handled.
 */
package app.compose.wrap;

/** The toggle accessibility action: flips the Boolean held in state. */
public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final ui.Scope scope;
	public final runtime.MutableHolder state;

	public ToggleAction(ui.Scope scope, runtime.MutableHolder state) {
		super(0);
		this.scope = scope;
		this.state = state;
	}

	@Override
	public Object invoke() {
		// The value is read through readToggle, so a null or non-Boolean value flips to true.
		state.setValue(!SemanticsHelper.readToggle(state));
		return Boolean.TRUE;
	}
}
