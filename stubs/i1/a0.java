/* Stand-in for the UI toolkit's measure policy under its short name (see layout.LayoutPolicy). */
package i1;

public interface a0 extends runtime.ViewPolicy {
}
