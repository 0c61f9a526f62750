/* Stand-in for a renamed Kotlin runtime name: kotlin.collections.EmptyList, the shared empty List. */
package collections;

public class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
