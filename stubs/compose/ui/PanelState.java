/*
 * Stand-in for the UI toolkit's DrawerState: its value is held in a state, so opening or closing
 * composes the drawer again.
 */
package compose.ui;

public class PanelState {
    public final Swipe swipeState;

    public PanelState(PanelValue initial) {
        this.swipeState = new Swipe(initial);
    }

    public boolean isOpen() {
        return swipeState.currentValue() == PanelValue.Open;
    }

    /**
     * Switches at once with no animation, whereas Compose's DrawerState.open suspends while the
     * drawer animates open.
     */
    public void open() {
        swipeState.value.setValue(PanelValue.Open);
    }

    public void close() {
        swipeState.value.setValue(PanelValue.Closed);
    }

    /** The swipeable state behind the drawer: its current value. */
    public static final class Swipe {
        final runtime.SnapshotState value;

        Swipe(PanelValue initial) {
            this.value = new runtime.SnapshotState(initial);
        }

        public Object currentValue() {
            return value.getValue();
        }
    }
}
