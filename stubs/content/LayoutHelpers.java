/* Stand-in for the UI toolkit's inline-layout steps: the last node setter, and running the materializer then opening the content groups. */
package content;

public final class LayoutHelpers {
    public static runtime.SkippableUpdater applyViewConfiguration(runtime.Composer composer, Object viewConfiguration,
            compose.ui.NodeSetter setter, runtime.Composer composer2) {
        runtime.NodeUpdater.set(composer, viewConfiguration, setter);
        ((runtime.ComposerImpl) composer).enableReusing();
        return new runtime.SkippableUpdater(composer2);
    }

    public static void invokeContent(int changed, lambda.ComposableLambda materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key1);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key2);
    }
}
