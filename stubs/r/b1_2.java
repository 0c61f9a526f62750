/* Stand-in for the UI toolkit's size modifiers under a short name (b fill size, d fill width, e height, h width). */
package r;

import ui.ModifierChain;

public final class b1_2 {
    public static p0.Modifier b(p0.Modifier modifier) {
        return ModifierChain.fill(modifier, true, true);
    }

    public static p0.Modifier d(p0.Modifier modifier) {
        return ModifierChain.fill(modifier, true, false);
    }

    public static p0.Modifier e(p0.Modifier modifier, float height) {
        return ModifierChain.size(modifier, Float.NaN, height);
    }

    public static p0.Modifier h(p0.Modifier modifier, float width) {
        return ModifierChain.size(modifier, width, Float.NaN);
    }
}
