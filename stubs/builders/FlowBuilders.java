/* Stand-in for UI toolkit statics: node updates, materializers, composable lambdas, constraints. */
package builders;

public final class FlowBuilders {
    public static void set(runtime.Composer composer, Object value, compose.ui.NodeSetter setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }

    public static void invalidApplier() {
        runtime.NodeUpdater.invalidApplier();
    }

    public static app.contracts.ComposableLambdaImpl materializerOf(Object modifier) {
        return runtime.Materializer.of(modifier);
    }

    public static app.contracts.ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        // The composer is ignored and a new lambda is built on every call, unlike Compose's
        // composableLambda, which remembers one lambda in the composition under key.
        return new app.contracts.ComposableLambdaImpl(key, true, block);
    }

    // Constraints and sizes (see dimension.Constraints).

    /** Constraints from 0 to the maximum width and height; mask bit 1 or 3 leaves that maximum unbounded. */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return dimension.Constraints.of(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long intSize(int width, int height) {
        return dimension.Constraints.size(width, height);
    }

    public static long constrain(long constraints, long size) {
        return dimension.Constraints.constrain(constraints, size);
    }

    public static long dpOffset(float x, float y) {
        return dimension.Constraints.floats(x, y);
    }

    /** fillMaxWidth */
    public static modifier.Modifier fillWidth(Object modifier) {
        return ui.ModifierChain.fill(modifier, true, false);
    }
}
