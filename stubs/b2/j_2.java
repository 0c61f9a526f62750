/* Stand-in for the UI toolkit's LayoutDirection under its short name (see dimension.Direction). */
package b2;

public interface j_2 {
}
