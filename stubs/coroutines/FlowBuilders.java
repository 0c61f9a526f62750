/* Stand-in for UI toolkit statics under a scrambled name: composition-local factories. */
package coroutines;

public final class FlowBuilders {
    /** compositionLocalOf */
    public static runtime.LocalValue localOf(functions.Supplier defaultFactory) {
        return new e0.o0_2(defaultFactory);
    }
}
