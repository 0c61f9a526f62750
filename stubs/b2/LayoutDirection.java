/* Stand-in for the UI toolkit's LayoutDirection (see dimension.Direction). */
package b2;

public interface LayoutDirection {
}
