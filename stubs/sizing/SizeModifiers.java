/* Stand-in for a name of the UI toolkit's size modifiers. */
package sizing;

import ui.ModifierChain;

public final class SizeModifiers {
    public static modifier.UiModifier fillMaxWidth(modifier.UiModifier modifier) {
        return ModifierChain.fill(modifier, true, false);
    }

    public static modifier.UiModifier height(modifier.UiModifier modifier, float height) {
        return ModifierChain.size(modifier, Float.NaN, height);
    }
}
