/* Stand-in for the UI toolkit's RowScope under its short name (see layout.RowScopeInstance). */
package r;

public interface y0_2 {
}
