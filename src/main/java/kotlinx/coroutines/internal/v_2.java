package kotlinx.coroutines.internal;

import java.util.Arrays;
import java.util.List;

/**
 * The app's own static helpers under their scrambled name.
 */
public final class v_2 {
    /** The given elements as a list, in order (Kotlin's listOf). */
    @SafeVarargs
    public static <T> List<T> J0(T... elements) {
        return Arrays.asList(elements);
    }
}
