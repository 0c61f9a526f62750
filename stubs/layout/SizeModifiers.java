/* Stand-in for a name of the UI toolkit's size modifiers. */
package layout;

import ui.ModifierChain;

public final class SizeModifiers {
    public static final ui.Modifier fill = ModifierChain.fill(ModifierChain.EMPTY, true, true);

    public static ui.Modifier height(ui.EmptyModifier modifier, int height) {
        return ModifierChain.size(modifier, Float.NaN, height);
    }
}
