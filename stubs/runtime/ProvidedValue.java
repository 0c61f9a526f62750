/* Stand-in for the UI toolkit runtime's provided value: a composition local and the value given to it. */
package runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
