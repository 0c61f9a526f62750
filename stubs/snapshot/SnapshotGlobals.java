/* Stand-in for the UI toolkit runtime's global snapshot state: the thread's current snapshot, the apply observers and the states changed since the last advance. */
package snapshot;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SnapshotGlobals {
    public static final androidx.appcompat.widget.a0 current = new androidx.appcompat.widget.a0();
    public static final Object lock = new Object();
    public static final List<runtime.ApplyObserver> applyObservers = new ArrayList<>();
    public static final Set<Object> changed = new LinkedHashSet<>();

    /** Applies the global changes: block gets the changed states, then every apply observer. */
    public static void advance(Function1 block) {
        Set<Object> applied;
        List<runtime.ApplyObserver> observers;
        synchronized (lock) {
            applied = new LinkedHashSet<>(changed);
            changed.clear();
            observers = new ArrayList<>(applyObservers);
        }
        block.invoke(applied);
        if (!applied.isEmpty()) {
            for (runtime.ApplyObserver observer : observers) {
                observer.invoke(applied);
            }
        }
    }
}
