/* Stand-in for the UI toolkit's ColumnScope implementation under a short name (see layout.ColumnScopeInstance). */
package r;

public class d0_2 implements w_2 {
}
