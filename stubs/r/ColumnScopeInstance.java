/* Stand-in for the UI toolkit's ColumnScope implementation (see layout.ColumnScopeInstance). */
package r;

public class ColumnScopeInstance implements ColumnScope {
}
