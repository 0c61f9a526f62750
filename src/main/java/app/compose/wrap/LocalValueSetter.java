/*
 * Acts as a single modifier element. then and any delegate to the shared ModifierElements helpers,
 * and foldIn applies the operation to this element once. Each modifier-local update reads
 * GestureLocals.scrollableContainer and overwrites the captured holder with it.
 */
package app.compose.wrap;

/**
 * Copies the current value of a modifier local into the given state.
 */
public final class LocalValueSetter implements locals.ModifierLocalConsumer {

	public final runtime.MutableHolder state;

	public LocalValueSetter(runtime.MutableHolder state) {
		this.state = state;
	}

	@Override
	public final ui.Modifier then(final ui.Modifier other) {
		return ModifierElements.then(this, other);
	}

	@Override
	public final boolean any(final functions.Function1 predicate) {
		return ModifierElements.any(this, predicate);
	}

	@Override
	public final void onModifierLocalsUpdated(locals.ModifierLocalReadScope scope) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");

		Object value = scope.getCurrent(gestures.GestureLocals.scrollableContainer);
		state.setValue(value);
	}

	@Override
	public final Object foldIn(Object initial, final functions.Function2 operation) {
		return operation.invoke(initial, this);
	}
}
