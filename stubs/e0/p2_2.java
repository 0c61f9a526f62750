/* Stand-in for the UI toolkit runtime's static composition local under its short name. */
package e0;

public class p2_2 extends runtime.StaticLocal {
    public p2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
