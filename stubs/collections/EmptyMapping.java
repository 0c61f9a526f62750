/* Stand-in for a renamed Kotlin runtime name: kotlin.collections.EmptyMap, the shared empty Map. */
package collections;

public final class EmptyMapping extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
