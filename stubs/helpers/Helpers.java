/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Intrinsics (null checks, equality, lateinit). */
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property name. */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** kotlinx launch as compiled callers call it (see i6.CoroutineSupport). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return i6.CoroutineSupport.launch(scope, context, start, block, mask);
    }
}
