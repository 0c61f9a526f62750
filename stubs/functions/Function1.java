/*
 * Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function1. Implementers
 * override either invoke or apply; each default calls the other.
 */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
