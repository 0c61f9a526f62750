/* Stand-in for a UI toolkit holder of an observable state (a map in a state). */
package compose.ui;

public class ObservableHolder {
    public final runtime.MutableHolder state;

    public ObservableHolder(runtime.MutableHolder state) {
        this.state = state;
    }
}
