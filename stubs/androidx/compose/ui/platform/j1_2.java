/* Stand-in for the UI toolkit's modifier concatenation under a short name: first then second. */
package androidx.compose.ui.platform;

public final class j1_2 {
    public static p0.l_2 a(p0.l_2 first, p0.l_2 second) {
        return ui.ModifierChain.of(first).plus(second);
    }
}
