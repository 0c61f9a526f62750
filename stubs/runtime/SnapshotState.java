/*
 * Stand-in for the UI toolkit runtime's mutable state (mutableStateOf). A read is reported to the
 * current snapshot's read observer and, during a composition, makes that composition watch it; a
 * write of a different value is recorded for the apply observers and composes the watching roots
 * again on the main looper.
 */
package runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotState implements e0.MutableHolder {
    private Object value;
    /** The compositions that read this state. */
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        snapshot.StateSnapshot current = (snapshot.StateSnapshot) snapshot.SnapshotGlobals.current.e();
        if (current != null) {
            current.recordRead(this);
        }
        if (ComposerImpl.composing() != null) {
            readers.add(ComposerImpl.composing());
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            synchronized (snapshot.SnapshotGlobals.lock) {
                snapshot.SnapshotGlobals.changed.add(this);
            }
            for (ComposerImpl reader : readers.toArray(new ComposerImpl[0])) {
                reader.invalidate();
            }
        }
    }
}
