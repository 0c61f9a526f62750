/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function2 whose method is J. */
package q6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object J(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return J(p1, p2);
    }
}
