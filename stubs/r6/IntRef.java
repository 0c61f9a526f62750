/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Ref.IntRef (a captured var). */
package r6;

public final class IntRef {
    public int element;
}
