/* Stand-in for the toolkit's nested scroll scope: takes a packed (x, y) offset, returns the part it consumed. */
package gestures;

public interface ScrollTarget {
    long scrollBy(long offset, int source);
}
