/* Stand-in for the UI toolkit's empty Modifier (companion). */
package p0;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
}
