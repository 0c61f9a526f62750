/* Stand-in for the UI toolkit's RowScope (see layout.RowScopeInstance). */
package r;

public interface RowScope {
}
