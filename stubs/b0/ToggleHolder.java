/* Stand-in for a UI toolkit holder of an on/off state (a Boolean in a state). */
package b0;

public class ToggleHolder {
    public final runtime.MutableHolder state;

    public ToggleHolder(runtime.MutableHolder state) {
        this.state = state;
    }
}
