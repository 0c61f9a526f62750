/* Stand-in for a renamed Kotlin runtime name: the kotlin.Function marker. */
package f6;

public interface a_2 extends kotlin.Function {
}
