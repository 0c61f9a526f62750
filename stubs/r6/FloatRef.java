/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Ref.FloatRef (a captured var). */
package r6;

public final class FloatRef {
    public float element;
}
