/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.internal.Ref.FloatRef (a captured var). */
package lambdas;

public final class FloatRef {
    public float value;
}
