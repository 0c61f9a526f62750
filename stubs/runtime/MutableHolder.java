/* Stand-in for the UI toolkit runtime's mutable state (see runtime.SnapshotState). */
package runtime;

public interface MutableHolder extends ValueState {
    void setValue(Object value);
}
