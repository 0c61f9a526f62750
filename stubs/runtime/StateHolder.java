/* Stand-in for the UI toolkit runtime's write observer over a state. */
package runtime;

public interface StateHolder extends ValueState {
    void recordWrite(Object value);
}
