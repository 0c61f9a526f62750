/*
 * Stand-in for a renamed Kotlin runtime name: a kotlin.jvm.functions.Function0. Implementers
 * override one of get, compute or invoke; the defaults run get -> compute -> invoke -> get.
 */
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
