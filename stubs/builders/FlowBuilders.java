/* Stand-in for UI toolkit statics under a scrambled name: node updates, materializers, composable lambdas. */
package builders;

public final class FlowBuilders {
    public static void set(runtime.Composer composer, Object value, compose.ui.NodeSetter setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }

    public static void invalidApplier() {
        runtime.NodeUpdater.invalidApplier();
    }

    public static app.contracts.b_2 materializerOf(Object modifier) {
        return runtime.Materializer.of(modifier);
    }

    public static app.contracts.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new app.contracts.b_2(key, true, block);
    }
}
