/* Stand-in for UI toolkit modifier and inline-layout helpers: then, any, and the inline-layout steps. */
package o;

public final class ModifierLayoutHelpers {
    public static p0.Modifier then(i1.q_2 modifier, p0.Modifier other) {
        return ui.ModifierChain.of(modifier).plus(other);
    }

    public static boolean any(i1.q_2 modifier, q6.c_2 predicate) {
        return (Boolean) predicate.Q(modifier);
    }

    // The inline-layout steps (see content.LayoutHelpers).

    public static e0.y1_2 applyViewConfiguration(e0.w_2 composer, Object viewConfiguration, compose.ui.z setter, e0.w_2 composer2) {
        runtime.NodeUpdater.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new e0.y1_2(composer2);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, e0.y1_2 updater, e0.w_2 composer,
            int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
