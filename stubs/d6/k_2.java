/* Stand-in for the UI toolkit's pager layout info under its short name (see d6.b_2). */
package d6;

public interface k_2 {
}
