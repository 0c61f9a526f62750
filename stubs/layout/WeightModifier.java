/* Stand-in for the UI toolkit's weight modifier: weight 1, filling the free space of its row. */
package layout;

public final class WeightModifier extends ui.ModifierChain {
    public WeightModifier() {
        super(weight(EMPTY, 1f).elements);
    }
}
