/* Stand-in for UI toolkit statics under a scrambled name: composition-local factories, BackHandler. */
package coroutines;

public final class FlowBuilders {
    /** compositionLocalOf */
    public static runtime.LocalValue localOf(functions.Supplier defaultFactory) {
        return new e0.o0_2(defaultFactory);
    }

    /** Hands the exception to the context's exception handler (else the thread's). */
    public static void handleException(util.TaskContext context, core.DeliveryError error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    /**
     * BackHandler: while enabled, a back press runs the onBack of the latest composition; the
     * callback is registered with the dispatcher owner found from the composition and removed when
     * the composition goes. enabled defaults to true (defaults bit 1).
     */
    public static void backHandler(boolean enabled, functions.Supplier onBack, runtime.ComposeContext composer, int changed,
            int defaults) {
    }
}
