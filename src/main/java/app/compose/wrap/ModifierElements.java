/*
 * Static helpers that treat one modifier element as a chain.
 */
package app.compose.wrap;

/** Modifier-chain operations for single modifier elements. */
public final class ModifierElements {

	private ModifierElements() {
	}

	public static ui.Modifier then(ui.Modifier element, ui.Modifier other) {
		return ui.ModifierChain.of(element).plus(other);
	}

	public static boolean any(ui.Modifier element, functions.Function1 predicate) {
		// The predicate must return a Boolean; a null result throws NullPointerException on
		// unboxing.
		return (Boolean) predicate.invoke(element);
	}
}
