/* Stand-in for the UI toolkit's interaction source (read side). */
package interaction;

/**
 * This interface is empty in this stub, unlike the toolkit's InteractionSource, which exposes an
 * interactions flow.
 */
public interface InteractionSource {
}
