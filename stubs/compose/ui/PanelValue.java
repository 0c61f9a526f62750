/* Stand-in for the UI toolkit's DrawerValue. */
package compose.ui;

public enum PanelValue {
    Closed, Open
}
