/* Stand-in for the UI toolkit's tab row slots. */
package compose.ui;

public enum f3_2 {
    Tabs, Divider, Indicator
}
