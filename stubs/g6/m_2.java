/*
 * Stand-in for the Kotlin runtime's collection helpers under their scrambled name.
 */
package g6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    /** Kotlin's Map.getValue: the value, or NoSuchElementException when the key is absent. */
    public static Object K1(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The array's elements as a new list (Kotlin's toCollection(ArrayList)). */
    public static ArrayList I1(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    /** A collection's size, else 10 (Kotlin's collectionSizeOrDefault). */
    public static int A1(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** Pairs to a map in order; a later pair with the same key wins (Kotlin's toMap). */
    public static Map P1(Iterable pairs) {
        Map map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(((f6.e_2) pair).a, ((f6.e_2) pair).b);
        }
        return map;
    }
}
