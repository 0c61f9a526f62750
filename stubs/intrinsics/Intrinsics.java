/*
 * Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Intrinsics (plus coerceIn from
 * kotlin.ranges). The other Intrinsics-like names delegate here.
 */
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Throws IllegalArgumentException when max < min, as Kotlin's coerceIn does. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** DisposableEffect(key): runs the effect once per key; its result is disposed when the key changes or the composition goes. */
    public static void registerEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).disposableEffect(key, effect);
    }
    /** Cache of the "Outlined.ExpandMore" vector (UI toolkit stand-in), filled on first use. */
    public static vector.ImageVector expandMoreIcon;
}
