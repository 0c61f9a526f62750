/* Stand-in for a type that wrapContent (kotlinx.coroutines.internal.ComposeExtensions) only hands on. */
package display;

public class WrapData {
}
