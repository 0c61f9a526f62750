/* Stand-in for UI toolkit statics: node updates, materializers, composable lambdas, local providers. */
package composables;

public final class ComposeSupport {
    public static void updateNode(runtime.Composer composer, Object value, compose.ui.NodeSetter setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }

    public static void invalidApplier() {
        runtime.NodeUpdater.invalidApplier();
    }

    public static app.contracts.ComposableLambdaImpl materializerOf(Object modifier) {
        return runtime.Materializer.of(modifier);
    }

    public static app.contracts.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return new app.contracts.ComposableLambdaImpl(key, tracked, block);
    }

    public static void compositionLocalProvider(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(values, content, changed);
    }

    /** The saveable state holder remembered at this place of the composition. */
    public static saveable.SaveableStateHolderImpl rememberSaveableStateHolder(runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A plain remembered value is used, so the holder is not restored with saved state, unlike
        // Compose's rememberSaveableStateHolder, which keeps it with rememberSaveable.
        Object holder = c.rememberedValue();
        if (holder == composition.ComposerDefaults.empty) {
            holder = new saveable.SaveableStateHolderImpl();
            c.updateRememberedValue(holder);
        }
        return (saveable.SaveableStateHolderImpl) holder;
    }

    /** Canvas: an empty view under the modifier (views draw nothing here). */
    public static void canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.view.View view = new android.view.View(c.getContext());
        c.emit(view);
        ui.ModifierChain.of(modifier).materialize(c).applyTo(view);
    }

    /** MaterialTheme: content runs with colors as the colour scheme (shapes are all rectangles here). */
    public static void materialTheme(material.Colors colors, Object typography, compose.ui.Shapes shapes,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        // Only the colour scheme is provided to content; typography and shapes are dropped, unlike
        // MaterialTheme, which provides them as well.
        compositionLocalProvider(new runtime.ProvidedValue[]{compose.ui.ColorSchemes.localColors.provides(colors)},
                content, composer, changed);
    }
}
