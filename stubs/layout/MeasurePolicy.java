/* Stand-in for a name of the UI toolkit's measure policy (see layout.LayoutPolicy). */
package layout;

public interface MeasurePolicy extends runtime.ViewPolicy {
}
