/* Stand-in for a name of the UI toolkit's ColumnScope (see layout.ColumnScopeInstance). */
package layout;

public interface ColumnContentScope {
}
