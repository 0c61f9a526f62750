/* Stand-in for the UI toolkit's ColumnScope (see layout.ColumnScopeInstance). */
package r;

public interface ColumnScope {
}
