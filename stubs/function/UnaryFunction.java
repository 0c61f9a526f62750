/* Stand-in for the Kotlin runtime's Function1 under another name. */
package function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
