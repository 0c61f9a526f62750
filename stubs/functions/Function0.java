/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function0. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, core.Function {
}
