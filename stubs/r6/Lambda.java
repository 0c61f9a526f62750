/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Lambda, the base of lambda classes. */
package r6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
