/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function1. */
package function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
