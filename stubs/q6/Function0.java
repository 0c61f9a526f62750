/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function0. */
package q6;

public interface Function0 extends kotlin.jvm.functions.Function0, f6.a_2 {
}
