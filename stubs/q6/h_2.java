/* Stand-in for a renamed Kotlin runtime name: a FunctionN marker. */
package q6;

public interface h_2 extends kotlin.Function {
}
