/* Stand-in for the UI toolkit's size modifiers (fillMaxSize, fillMaxWidth, height, width). */
package r;

import ui.ModifierChain;

/**
 * Unlike Compose, fillMaxSize and fillMaxWidth here take no fraction, so they always fill fully.
 */
public final class SizeKt {
    public static p0.Modifier fillMaxSize(p0.Modifier modifier) {
        return ModifierChain.fill(modifier, true, true);
    }

    public static p0.Modifier fillMaxWidth(p0.Modifier modifier) {
        return ModifierChain.fill(modifier, true, false);
    }

    public static p0.Modifier height(p0.Modifier modifier, float height) {
        return ModifierChain.size(modifier, Float.NaN, height);
    }

    public static p0.Modifier width(p0.Modifier modifier, float width) {
        return ModifierChain.size(modifier, width, Float.NaN);
    }
}
