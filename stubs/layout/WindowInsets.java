/* Stand-in for a name of the UI toolkit's WindowInsets (see r.WindowInsets). */
package layout;

public interface WindowInsets extends r.WindowInsets {
}
