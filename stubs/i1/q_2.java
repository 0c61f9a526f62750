/* Stand-in for the UI toolkit's LayoutModifier under its short name: measures its one child. */
package i1;

public interface q_2 extends p0.Modifier {
    int A(d0_2 scope, z measurable, int height);

    int M(d0_2 scope, z measurable, int width);

    int k(d0_2 scope, z measurable, int height);

    int t(d0_2 scope, z measurable, int width);

    boolean c(kotlin.jvm.functions.Function1 predicate);

    MeasureResult o(d0_2 scope, z measurable, long constraints);

    Object u(Object initial, q6.e_2 operation);
}
