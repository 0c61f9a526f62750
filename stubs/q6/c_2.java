/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function1 whose method is Q. */
package q6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object Q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Q(p1);
    }
}
