/* Stand-in for a UI toolkit layout content scope handed to a composable. */
package layout;

public interface LayoutScope {
}
