/* Stand-in for the UI toolkit's DrawerState under its short name (see compose.ui.PanelState). */
package compose.ui;

public class h0_2 extends PanelState {
    public h0_2(PanelValue initial) {
        super(initial);
    }
}
