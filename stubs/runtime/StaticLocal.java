/* Stand-in for the UI toolkit runtime's static composition local. */
package runtime;

public abstract class StaticLocal extends runtime.ProvidableLocal {
    protected StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
