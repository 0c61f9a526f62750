/*
 * Stand-in for the UI toolkit's composable-lambda wrapper, the one class that every composable-lambda
 * factory returns: invoked with N arguments, it calls its block with the same N arguments.
 */
package app.contracts;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements l0.b_2, lambda.ComposableLambda, composable.ComposableLambda, ContentLambda, DeviceContract,
        kotlin.jvm.functions.Function3, Function5 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Calls the block directly; Compose's ComposableLambdaImpl also starts a restart group and
        // records the lambda's scope for recomposition.
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object J(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invokeSingle(Object p1, runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invokePair(Object p1, Object p2, runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invokeChanged(Object p1, Object p2, Object p3, runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
