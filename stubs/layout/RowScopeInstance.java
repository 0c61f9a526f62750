/* Stand-in for the UI toolkit's RowScope object handed to a row's content. */
package layout;

public final class RowScopeInstance implements r.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
