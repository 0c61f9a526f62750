/*
 * Stand-in for two UI toolkit disposers. Kind 0 (animated content): the key leaves the visible keys
 * and the target sizes. Kind 1 (clickable): the held press and each key press are cancelled on the
 * interaction source and forgotten.
 */
package transitions;

import java.util.Map;

public final class DisposeHook implements runtime.DisposeResult {
    private final Object owner;
    private final Object key;
    private final Object scope;
    private final int kind;

    public DisposeHook(Object owner, Object key, Object scope, int kind) {
        this.owner = owner;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((saving.StateRegistry) owner).remove(key);
            ((TransitionState) scope).getTargetSizeMap().remove(key);
            return;
        }
        runtime.MutableHolder pressed = (runtime.MutableHolder) owner;
        actions.SuspendAction source = (actions.SuspendAction) scope;
        if (pressed.getValue() != null) {
            source.tryEmit(new q.StateValueWrapper((q.StateValue) pressed.getValue()));
            pressed.setValue(null);
        }
        for (Object press : ((Map) key).values()) {
            source.tryEmit(new q.StateValueWrapper((q.StateValue) press));
        }
        ((Map) key).clear();
    }
}
