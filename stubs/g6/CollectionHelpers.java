/*
 * Stand-in for the Kotlin runtime's collection helpers.
 */
package g6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionHelpers {
    /** The array's elements as a new list (Kotlin's toCollection(ArrayList)). */
    public static ArrayList toArrayList(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    /** A collection's size, else 10 (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** Pairs to a map in order; a later pair with the same key wins (Kotlin's toMap). */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }
}
