/*
 * Stand-in for the UI toolkit's stored composable singletons. Nothing in the
 * app shows them (they are only stored), so each body emits nothing.
 */
package c0;

public final class ComposableSingletons extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableSingletons lambda1 = new ComposableSingletons();
    public static final ComposableSingletons lambda2 = new ComposableSingletons();
    public static final ComposableSingletons lambda3 = new ComposableSingletons();
    public static final ComposableSingletons lambda4 = new ComposableSingletons();

    private ComposableSingletons() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
