/* Stand-in for the UI toolkit's ColumnScope object handed to a column's content. */
package layout;

public final class ColumnScopeInstance implements ColumnScope, ColumnContentScope, r.ColumnScope, LayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
