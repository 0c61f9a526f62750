/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Ref.BooleanRef (a captured var). */
package r6;

public final class BooleanRef {
    public boolean element;
}
