/*
 * Supplies the starting object of a remembered scroll position.
 */
package app.compose.wrap;

/** Makes the initial state of a remembered value: kind 0 a ScrollState at the initial position. */
public final class StateInitializer implements functions.Supplier {

	public final int initial;
	public final int kind;

	public StateInitializer(int initial, int kind) {
		this.initial = initial;
		this.kind = kind;
	}

	@Override
	public Object get() {
		// Every call builds a new ScrollState at initial, whatever the kind.
		return new ScrollState(initial);
	}
}
