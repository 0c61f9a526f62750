/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function0. */
package function;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
