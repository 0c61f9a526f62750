/* Stand-in for the UI toolkit's composable lambda under one of its names (see app.contracts.ComposableLambdaImpl). */
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
    Object invokeChanged(Object p1, Object p2, Object p3, runtime.Composer composer, int changed);
}
