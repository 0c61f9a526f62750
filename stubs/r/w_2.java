/* Stand-in for the UI toolkit's ColumnScope under its short name (see layout.ColumnScopeInstance). */
package r;

public interface w_2 {
}
