/* Stand-in for a renamed Kotlin runtime name: kotlin.collections.ArraysKt (toList). */
package collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
