/* Stand-in for the toolkit's scroll scope (ScrollScope): scrollBy(pixels) returns the pixels consumed. */
package p;

public interface CoroutineScope {
    float scrollBy(float pixels);
}
