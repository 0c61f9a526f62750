/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function3. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, core.Function {
}
