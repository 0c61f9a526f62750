/* Stand-in for the UI toolkit runtime's dynamic composition local. */
package e0;

public class DynamicProvidableCompositionLocal extends runtime.LocalValue {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
