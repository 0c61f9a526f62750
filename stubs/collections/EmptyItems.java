/* Stand-in for a renamed Kotlin runtime name: kotlin.collections.EmptyList (see EmptyList). */
package collections;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
