/* Stand-in for the UI toolkit's tab row slots. */
package compose.ui;

public enum TabSlots {
    Tabs, Divider, Indicator
}
