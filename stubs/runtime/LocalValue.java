/* Stand-in for the UI toolkit runtime's dynamic composition local. */
package runtime;

public abstract class LocalValue extends runtime.ProvidableLocal {
    protected LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
