/* Stand-in for a name of the UI toolkit's WindowInsets (see r.i1_2). */
package layout;

public interface WindowInsets extends r.i1_2 {
}
