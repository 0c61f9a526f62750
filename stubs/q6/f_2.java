/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function3 (scoped content). */
package q6;

public interface f_2 extends kotlin.jvm.functions.Function3, f6.a_2 {
}
