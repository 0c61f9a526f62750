/* Stand-in for a name of the UI toolkit's LayoutDirection (see dimension.Direction). */
package unit;

public interface LayoutDirection {
}
