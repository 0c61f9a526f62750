/* Stand-in for the UI toolkit's LayoutDirection: one value under every LayoutDirection name. */
package dimension;

public enum Direction implements LayoutDirection, b2.LayoutDirection, geometry.LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}
