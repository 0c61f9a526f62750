/* Stand-in for the UI toolkit's saveable Saver: a value to its saved form and back. */
package saveable;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
