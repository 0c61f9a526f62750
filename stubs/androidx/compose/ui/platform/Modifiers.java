/* Stand-in for the UI toolkit's modifier concatenation: first then second. */
package androidx.compose.ui.platform;

public final class Modifiers {
    public static p0.Modifier then(p0.Modifier first, p0.Modifier second) {
        return ui.ModifierChain.of(first).plus(second);
    }
}
