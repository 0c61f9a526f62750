/* Stand-in for a renamed Kotlin runtime name: the kotlin.Function marker. */
package core;

public interface Function extends kotlin.Function {
}
