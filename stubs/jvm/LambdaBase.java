/* Stand-in for a renamed Kotlin runtime name: a marker of lambda-like classes (no members). */
package jvm;

public interface LambdaBase {
}
