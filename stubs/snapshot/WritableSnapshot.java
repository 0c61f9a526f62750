/* Stand-in for the UI toolkit runtime's mutable snapshot. */
package snapshot;

public class WritableSnapshot extends StateSnapshot {
    public WritableSnapshot(kotlin.jvm.functions.Function1 readObserver) {
        super(readObserver);
    }
}
