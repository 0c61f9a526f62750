/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Intrinsics (T = checkNotNullParameter). */
package i6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void T(Object value, String name) {
        intrinsics.Intrinsics.checkNotNullParameter(value, name);
    }
}
