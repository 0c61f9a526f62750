/*
 * Stand-in for the UI toolkit's static helpers (composable-lambda and
 * composition-local factories, node updates, painters).
 */
package a7;

public final class ComposeHelpers {
    /** Cache of the "Outlined.ArrowForward" vector, filled on first use. */
    public static y0.ImageVector arrowForwardIcon;

    /** A painter for a drawable resource (painterResource). */
    public static Painter painterResource(int resId, runtime.Composer composer) {
        // Only the resource id is kept; Compose's painterResource loads the drawable or vector and
        // returns a painter that draws it.
        return new Painter(resId);
    }

    /** Background modifier (shape drawn as a rectangle). */
    public static p0.Modifier background(p0.Modifier modifier, long color, u0.Shape shape) {
        return ui.ModifierChain.background(modifier, color);
    }

    /** Clip modifier: views are not clipped to shapes, so the chain is unchanged. */
    public static p0.Modifier clip(p0.Modifier modifier, u0.Shape shape) {
        return modifier;
    }

    public static final class Painter {
        public final int resId;

        Painter(int resId) {
            this.resId = resId;
        }
    }

    /** composableLambdaInstance */
    public static app.contracts.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return new app.contracts.ComposableLambdaImpl(key, tracked, block);
    }

    /** composableLambda */
    public static app.contracts.ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        return new app.contracts.ComposableLambdaImpl(key, true, block);
    }

    /** compositionLocalOf */
    public static e0.DynamicProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new e0.DynamicProvidableCompositionLocal(defaultFactory);
    }

    /** CompositionLocalProvider */
    public static void compositionLocalProvider(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** invalid applier */
    public static void invalidApplier() {
        runtime.NodeUpdater.invalidApplier();
    }

    /** Updater.set */
    public static void setNodeValue(runtime.ComposerImpl composer, Object value, compose.ui.NodeSetter setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }

    /** materializerOf */
    public static app.contracts.ComposableLambdaImpl materializerOf(Object modifier) {
        return runtime.Materializer.of(modifier);
    }
}
