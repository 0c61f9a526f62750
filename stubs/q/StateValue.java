/* Stand-in for the UI toolkit's press interaction. */
package q;

public class StateValue {
}
