/* Stand-in for the UI toolkit's composable lambda under one of its names (see app.contracts.ComposableLambdaImpl). */
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
    Object invokeSingle(Object p1, runtime.Composer composer, int changed);

    Object invokePair(Object p1, Object p2, runtime.Composer composer, int changed);
}
