/*
 * Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function2. Implementers
 * override either invoke or call; each default calls the other.
 */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
