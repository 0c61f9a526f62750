/* Stand-in for the UI toolkit runtime's apply-observer registration: dispose() unregisters the observer. */
package snapshot;

public final class ObserverRegistration {
    private final runtime.ApplyObserver observer;

    public ObserverRegistration(runtime.ApplyObserver observer, int kind) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers.remove(observer);
        }
    }
}
