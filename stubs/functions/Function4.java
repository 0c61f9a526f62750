/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function4. */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, core.Function {
}
