/* Stand-in for the UI toolkit's TypefaceResult: a resolved typeface and whether it may be cached. */
package font;

public interface FontLoadResult {
    boolean isCacheable();
}
