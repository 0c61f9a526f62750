/*
 * Holds the drawer and a snapshot page index that starts at 0. MainTopBar writes the index and
 * MainPageContent reads it.
 */
package q4;

/** The main screen's state: its drawer and the page it shows (0 the device ID page, 1 the fingerprint page). */
public final class MainScreenState {
    public final compose.ui.h0_2 drawer;
    public final runtime.SnapshotState page = new runtime.SnapshotState(0);

    public MainScreenState(compose.ui.h0_2 drawer) {
        this.drawer = drawer;
    }
}
