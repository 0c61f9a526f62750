/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Lambda, the base of lambda classes. */
package lambdas;

public abstract class ArityFunction extends kotlin.jvm.internal.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
