/* Stand-in for UI toolkit statics: composable lambdas. */
package flow;

public final class FlowBuilders {
    public static app.contracts.ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return new app.contracts.ComposableLambdaImpl(key, tracked, block);
    }

    /** The value held within [min, max] (the side sheet's drag clamp). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
