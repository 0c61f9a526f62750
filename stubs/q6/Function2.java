/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function2. */
package q6;

public interface Function2 extends kotlin.jvm.functions.Function2, f6.a_2 {
}
