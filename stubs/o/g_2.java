/* Stand-in for the UI toolkit's inline-layout steps under a short name (see content.LayoutHelpers). */
package o;

public final class g_2 {
    public static e0.y1_2 h(e0.w_2 composer, Object viewConfiguration, compose.ui.z setter, e0.w_2 composer2) {
        runtime.NodeUpdater.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new e0.y1_2(composer2);
    }

    public static void j(int changed, kotlin.jvm.functions.Function3 materializer, e0.y1_2 updater, e0.w_2 composer,
            int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
