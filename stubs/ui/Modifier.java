/* Stand-in for the UI toolkit's Modifier interface (see ui.ModifierChain for the behaviour). */
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
