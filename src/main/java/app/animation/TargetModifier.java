/*
 * A modifier carrying one mutable flag; chaining starts a new chain from this element and appends
 * the other modifier.
 */
package app.animation;

import ui.Modifier;
import ui.ModifierChain;

/** Marks the child of animated content that shows the transition's target state. */
public class TargetModifier implements Modifier {
    public boolean isTarget;

    public TargetModifier(boolean isTarget) {
        this.isTarget = isTarget;
    }

    @Override
    public Modifier then(Modifier other) {
        return ModifierChain.of(this).plus(other);
    }
}
