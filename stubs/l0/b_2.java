/* Stand-in for the UI toolkit's composable lambda under its short name (see app.contracts.ComposableLambdaImpl). */
package l0;

public interface b_2 extends q6.e_2, kotlin.jvm.functions.Function3, functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
