/* Stand-in for a name of the UI toolkit's LayoutDirection (see dimension.Direction). */
package geometry;

public interface LayoutDirection {
}
