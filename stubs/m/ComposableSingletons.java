/*
 * Stand-in for the UI toolkit's stored composable singletons under a short name. Nothing in the
 * app shows them (they are only stored), so each body emits nothing.
 */
package m;

public final class ComposableSingletons extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableSingletons M = new ComposableSingletons();
    public static final ComposableSingletons N = new ComposableSingletons();

    private ComposableSingletons() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
