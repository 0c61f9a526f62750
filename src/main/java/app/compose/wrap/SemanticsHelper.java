/*
 * Reads through Boolean.TRUE.equals, so any value other than TRUE, including a non-Boolean value,
 * counts as off.
 */
package app.compose.wrap;

/** Reads semantics values from state. */
public final class SemanticsHelper {

	private SemanticsHelper() {
	}

	/** The toggle state held as a Boolean; null reads as off. */
	public static boolean readToggle(runtime.MutableHolder state) {
		return Boolean.TRUE.equals(state.getValue());
	}
}
