/* Stand-in for the UI toolkit's size modifiers under a short name (b fill size, d fill width, e height, h width). */
package r;

import ui.ModifierChain;

public final class b1_2 {
    public static p0.l_2 b(p0.l_2 modifier) {
        return ModifierChain.fill(modifier, true, true);
    }

    public static p0.l_2 d(p0.l_2 modifier) {
        return ModifierChain.fill(modifier, true, false);
    }

    public static p0.l_2 e(p0.l_2 modifier, float height) {
        return ModifierChain.size(modifier, Float.NaN, height);
    }

    public static p0.l_2 h(p0.l_2 modifier, float width) {
        return ModifierChain.size(modifier, width, Float.NaN);
    }
}
