/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Intrinsics (null checks, equality, lateinit). */
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void checkNotNull(Object value, String name) {
        intrinsics.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return intrinsics.Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property name. */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
