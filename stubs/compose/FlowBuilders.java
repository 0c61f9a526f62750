/* Stand-in for UI toolkit statics under a scrambled name: node updates, materializers, composable lambdas. */
package compose;

public final class FlowBuilders {
    public static void setNodeValue(runtime.Composer composer, Object value, compose.ui.NodeSetter setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }

    public static void throwNoComposer() {
        runtime.NodeUpdater.invalidApplier();
    }

    public static app.contracts.b_2 materialize(Object modifier) {
        return runtime.Materializer.of(modifier);
    }

    public static app.contracts.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new app.contracts.b_2(key, true, block);
    }
}
