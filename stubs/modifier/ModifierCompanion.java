/* Stand-in for a name of the UI toolkit's empty Modifier (see ui.ModifierChain). */
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
}
