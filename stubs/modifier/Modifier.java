/* Stand-in for a name of the UI toolkit's Modifier (see ui.ModifierChain). */
package modifier;

public interface Modifier {
}
