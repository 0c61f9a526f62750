/* Stand-in for the UI toolkit runtime's providable composition local. */
package runtime;

public abstract class ProvidableLocal extends CompositionLocal {
    protected ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
