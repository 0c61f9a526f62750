/*
 * Stand-in for the UI toolkit's stored composable singletons under a short name. Nothing in the
 * app shows them (they are only stored), so each body emits nothing.
 */
package m;

public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final k_2 M = new k_2();
    public static final k_2 N = new k_2();

    private k_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
