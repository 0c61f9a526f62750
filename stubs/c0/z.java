/*
 * Stand-in for the UI toolkit's stored composable singletons under a short name. Nothing in the
 * app shows them (they are only stored), so each body emits nothing.
 */
package c0;

public final class z extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final z k = new z();
    public static final z l = new z();
    public static final z m = new z();
    public static final z n = new z();

    private z() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
