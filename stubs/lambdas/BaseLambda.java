/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Lambda, the base of lambda classes. */
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
