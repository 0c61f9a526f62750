/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function3. */
package q6;

public interface Function3 extends kotlin.jvm.functions.Function3, f6.a_2 {
}
