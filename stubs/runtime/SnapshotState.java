/*
 * Stand-in for the UI toolkit runtime's mutable state (mutableStateOf). A read is reported to the
 * current snapshot's read observer; a write of a different value is recorded for the apply
 * observers and composes the roots again on the main looper.
 */
package runtime;

import java.util.Objects;

public class SnapshotState implements e0.MutableHolder {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        snapshot.StateSnapshot current = (snapshot.StateSnapshot) snapshot.SnapshotGlobals.current.e();
        if (current != null) {
            current.recordRead(this);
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
            ComposerImpl.invalidateAll();
        }
    }
}
