/* Stand-in for the UI toolkit runtime's read-only state. */
package runtime;

public interface ValueState {
    Object getValue();
}
