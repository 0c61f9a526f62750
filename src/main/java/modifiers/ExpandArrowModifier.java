/*
 * Builds the dropdown arrow's modifier from a captured expanded flag. It adds a graphics layer
 * with 180 when the menu is open and 0 when it is closed, and all other layer arguments are fixed.
 */
package modifiers;

/** The dropdown arrow's composed modifier: turned half round while the menu is open. */
public final class ExpandArrowModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean expanded;

    public ExpandArrowModifier(boolean expanded) {
        super(3);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ui.ModifierChain.layer(modifier, 1f, 1f, 1f, expanded ? 180f : 0f, 0f);
    }
}
