/*
 * Java-side composables built from FingerprintInfoState's companion helpers. Each one opens a
 * restart group, emits its views, then closes the group and sets a restart lambda that receives
 * all of its arguments, so the same call can be repeated later.
 */
package kotlinx.coroutines.internal;

/** The app's device ID page. */
public final class ComposeExtensions {
    /**
     * The device ID, then one expandable row per ID it is made from. The callbacks are handed on to
     * the restart only: the page does not call them.
     */
    public static void deviceContent(device.DeviceInfo info, functions.Function1 a, functions.Function1 b,
            functions.Function1 c, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, runtime.Composer composer, int changed) {
        runtime.ComposerImpl ci = (runtime.ComposerImpl) composer;
        ci.startRestartGroup(1093413316);
        // The cast throws ClassCastException for any other DeviceInfo implementation.
        app.deviceinfo.DeviceInfo shown = (app.deviceinfo.DeviceInfo) info;
        FingerprintInfoState.column(composer, ui.ModifierChain.padding(null, 16, 16, 16, 16), () -> {
            app.ui2.ComposableCache.SCREEN_CACHE.invoke(new app.animation.b0_2(), shown.getDeviceId(), composer, 0);
            for (app.deviceinfo.DeviceInfoEntry entry : shown.getEntries()) {
                // Each entry takes one remembered flag in call order, starting false, so a flag
                // belongs to an entry's position: reordering the entries moves flags between rows.
                runtime.SnapshotState expanded = FingerprintInfoState.remember(ci, () -> new runtime.SnapshotState(false));
                SharedComposables.LabelledItem(entry.getLabel(), entry.getValue(), (Boolean) expanded.getValue(),
                        FingerprintInfoState.setter(expanded), null, composer, 0, 0x10);
            }
            return kotlin.Unit.INSTANCE;
        });
        ci.endRestartGroup().update = new app.animation.AnimatedContentLambda(info, a, b, c, d, e, changed, 3);
    }

    /** Modifier.graphicsLayer(block). */
    public static ui.Modifier withLayer(ui.Fill modifier, functions.Function1 block) {
        return ui.ModifierChain.graphicsLayer(modifier, block);
    }

    /** WrapData has no members, so this page shows nothing. */
    public static void wrapContent(display.WrapData data, functions.Function1 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl ci = (runtime.ComposerImpl) composer;
        ci.startRestartGroup(-1712044120);
        // The group is opened and closed with nothing between; only the restart lambda is set.
        ci.endRestartGroup().update = new app.animation.AnimatedFloatContentLambda(changed, 4, data, a, b, c);
    }
}
