/*
 * Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Intrinsics under short names
 * (T checkNotNullParameter, Q checkNotNull, S checkNotNullExpressionValue, a0 coerceIn).
 */
package i6;

public final class e_2 {
    private e_2() {
    }

    public static void T(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Q(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void S(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int a0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
