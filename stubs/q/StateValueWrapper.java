/* Stand-in for the UI toolkit's press-cancel interaction: the press it cancels. */
package q;

public class StateValueWrapper {
    public final StateValue press;

    public StateValueWrapper(StateValue press) {
        this.press = press;
    }
}
