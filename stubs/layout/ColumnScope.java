/* Stand-in for the UI toolkit's ColumnScope (see layout.ColumnScopeInstance). */
package layout;

public interface ColumnScope {
}
