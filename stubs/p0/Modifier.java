/* Stand-in for the UI toolkit's Modifier (see ui.ModifierChain). */
package p0;

public interface Modifier {
    Modifier then(Modifier other);
}
