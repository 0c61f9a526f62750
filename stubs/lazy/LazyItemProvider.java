/* Stand-in for the UI toolkit's lazy-list item provider. */
package lazy;

public interface LazyItemProvider {
}
