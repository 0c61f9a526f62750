/* Stand-in for a renamed Kotlin runtime name: a no-op type-check call (the caller throws after it). */
package util;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void check(Object value) {
    }
}
