/* Stand-in for the UI toolkit runtime's providable composition local under its short name. */
package e0;

public abstract class j1_2 extends runtime.ProvidableLocal {
    protected j1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public k1_2 b(Object value) {
        return (k1_2) provides(value);
    }
}
