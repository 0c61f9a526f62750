/* Stand-in for a name of the UI toolkit's empty Modifier (see ui.ModifierChain). */
package modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = ui.ModifierChain.EMPTY;
}
