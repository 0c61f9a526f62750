/* Stand-in for a renamed Kotlin runtime name: kotlin.jvm.functions.Function0 (a callback such as onDismissRequest). */
package q6;

public interface a_2 extends kotlin.jvm.functions.Function0, f6.a_2 {
}
