/* Stand-in for UI toolkit statics under a scrambled name: composable lambdas. */
package flow;

public final class FlowBuilders {
    public static app.contracts.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return new app.contracts.b_2(key, tracked, block);
    }
}
