/* Stand-in for the UI toolkit runtime's read-observing snapshot over a mutable parent (or the global state). */
package snapshot;

public class ObservingSnapshot extends StateSnapshot {
    public ObservingSnapshot(WritableSnapshot parent, kotlin.jvm.functions.Function1 readObserver, Object writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null && mergeParentObservers ? merge(parent.readObserver, readObserver) : readObserver);
    }
}
