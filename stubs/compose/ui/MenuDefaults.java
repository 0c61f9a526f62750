/* Stand-in for the UI toolkit's menu defaults: item padding, and item colours with their defaults. */
package compose.ui;

public final class MenuDefaults {
    public static final layout.PaddingValues ItemContentPadding = new layout.PaddingValues(12, 0, 12, 0);

    /** Bit 0 of mask defaults the text colour, bit 2 the trailing icon's; defaults keep the content colour. */
    public static MenuItemColors itemColors(long textColor, long trailingIconColor, runtime.ComposerImpl composer,
            int mask) {
        long unspecified = u0.Color.Unspecified;
        // Defaulted colours stay unspecified here, whereas Compose's itemColors fills them from
        // the theme's colour tokens.
        return new MenuItemColors((mask & 1) != 0 ? unspecified : textColor, unspecified,
                (mask & 4) != 0 ? unspecified : trailingIconColor);
    }
}
