/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Intrinsics (null checks, equality). */
package util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        intrinsics.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return intrinsics.Intrinsics.areEqual(first, second);
    }
}
