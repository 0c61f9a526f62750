/* Stand-in for UI toolkit modifier and inline-layout helpers: then, any, and the inline-layout steps. */
package o;

public final class ModifierLayoutHelpers {
    public static p0.Modifier then(i1.q_2 modifier, p0.Modifier other) {
        return ui.ModifierChain.of(modifier).plus(other);
    }

    public static boolean any(i1.q_2 modifier, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(modifier);
    }

    // The inline-layout steps (see content.LayoutHelpers).

    public static runtime.SkippableUpdater applyViewConfiguration(runtime.ComposerImpl composer, Object viewConfiguration, compose.ui.NodeSetter setter, runtime.ComposerImpl composer2) {
        runtime.NodeUpdater.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new runtime.SkippableUpdater(composer2);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, runtime.SkippableUpdater updater, runtime.ComposerImpl composer,
            int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
