/* Stand-in for the Kotlin runtime's Function0 under another name. */
package function;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
