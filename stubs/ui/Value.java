/* Stand-in for a UI toolkit value type passed to a state-change callback. */
package ui;

public interface Value {
}
