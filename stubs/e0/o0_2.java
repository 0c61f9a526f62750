/* Stand-in for the UI toolkit runtime's dynamic composition local under its short name. */
package e0;

public class o0_2 extends runtime.LocalValue {
    public o0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
