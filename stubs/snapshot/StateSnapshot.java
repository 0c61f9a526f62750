/* Stand-in for the UI toolkit runtime's snapshot: while entered it is the thread's current one, and state reads go to its read observer. */
package snapshot;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    final Function1 readObserver;
    private boolean disposed;

    public StateSnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** A child snapshot whose reads go to this one's observer and then to readObserver. */
    public StateSnapshot takeNested(kotlin.jvm.functions.Function1 readObserver) {
        return new StateSnapshot(merge(this.readObserver, readObserver));
    }

    static Function1 merge(Function1 first, Function1 second) {
        if (first == null || second == null) {
            return first == null ? second : first;
        }
        return state -> {
            first.invoke(state);
            return second.invoke(state);
        };
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public StateSnapshot enter() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        StateSnapshot previous = (StateSnapshot) SnapshotGlobals.current.e();
        SnapshotGlobals.current.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        SnapshotGlobals.current.set(previous);
    }

    public void dispose() {
        disposed = true;
    }

    public void recordRead(Object state) {
        if (readObserver != null) {
            readObserver.invoke(state);
        }
    }
}
