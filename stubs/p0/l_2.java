/* Stand-in for the UI toolkit's Modifier under its short name; b = then (see ui.ModifierChain). */
package p0;

public interface l_2 {
    l_2 b(l_2 other);
}
