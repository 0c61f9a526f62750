/* Stand-in for the UI toolkit's Modifier; b = then (see ui.ModifierChain). */
package p0;

public interface Modifier {
    Modifier b(Modifier other);
}
