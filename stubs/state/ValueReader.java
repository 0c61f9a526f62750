/* Stand-in for the UI toolkit's reader of composition-local value holders. */
package state;

public interface ValueReader {
    Object getValueOf(ValueHolder holder);
}
