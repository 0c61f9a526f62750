/* Stand-in for the UI toolkit's size modifiers (an infinite width fills the parent). */
package layout;

import ui.ModifierChain;

public final class SizeKt {
    public static modifier.Modifier fillMaxWidth(Object modifier) {
        return ModifierChain.fill(modifier, true, false);
    }

    public static modifier.Modifier size(Object modifier, int size) {
        return ModifierChain.size(modifier, size, size);
    }

    public static modifier.Modifier width(Object modifier, float width) {
        return ModifierChain.size(modifier, width, Float.NaN);
    }
}
