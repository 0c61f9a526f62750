/* Stand-in for a name of the UI toolkit's empty Modifier (see ui.ModifierChain). */
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ModifierChain.EMPTY;
}
