/* Stand-in for a name of the UI toolkit's empty Modifier (see ui.ModifierChain). */
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierChain.EMPTY;
}
