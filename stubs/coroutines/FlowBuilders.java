/* Stand-in for UI toolkit statics: composition-local factories, BackHandler. */
package coroutines;

public final class FlowBuilders {
    /** compositionLocalOf */
    public static runtime.LocalValue localOf(functions.Supplier defaultFactory) {
        return new e0.DynamicProvidableCompositionLocal(defaultFactory);
    }

    /** Hands the exception to the context's exception handler (else the thread's). */
    public static void handleException(util.TaskContext context, core.DeliveryError error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    private static Object remember(runtime.ComposerImpl c, kotlin.jvm.functions.Function0 make) {
        Object value = c.rememberedValue();
        if (value == composer.ComposerCompanion.Empty) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * BackHandler: while composed, a back press runs the latest onBack (while enabled) through a
     * callback registered on the dispatcher found for this composition, removed when it goes.
     */
    public static void backHandler(boolean enabled, functions.Supplier onBack, runtime.ComposeContext c, int changed,
            int defaults) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) c;
        composer.startRestartGroup(-361453782);
        boolean on = (defaults & 1) != 0 || enabled;
        runtime.MutableHolder current = (runtime.MutableHolder) remember(composer, () -> new runtime.SnapshotState(onBack));
        current.setValue(onBack);
        app.ui.BackHandlerCallback callback = (app.ui.BackHandlerCallback) remember(composer,
                () -> new app.ui.BackHandlerCallback(current, on));
        new app.ui.BackCallbackToggle(callback, on, 0).get();
        androidx.activity.OnBackPressedDispatcherOwner owner = app.ui.BackDispatcherLookup.findDispatcher(c);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        Object lifecycle = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        composer.disposableEffect(java.util.Arrays.asList(lifecycle, dispatcher),
                new app.ui.ComposeEffectLambda(dispatcher, lifecycle, callback, 0));
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new app.ui.ComposableContent(enabled, onBack, changed, defaults);
        }
    }
}
