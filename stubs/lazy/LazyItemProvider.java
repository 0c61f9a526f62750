/* Stand-in for the UI toolkit's lazy-list item provider: composes the item at an index. */
package lazy;

public interface LazyItemProvider {
    void Item(int index, runtime.Composer composer, int changed);
}
