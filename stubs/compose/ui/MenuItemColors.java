/* Stand-in for the UI toolkit's menu item colours (colour longs; unspecified keeps the content colour). */
package compose.ui;

public final class MenuItemColors {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;

    public MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }
}
