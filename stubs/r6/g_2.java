/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Lambda, the base of lambda classes. */
package r6;

public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
