/* Stand-in for the UI toolkit's font cache entry: a loaded typeface, or null when loading gave none. */
package font;

public final class CacheEntry {
    public final Object result;

    public CacheEntry(Object result) {
        this.result = result;
    }
}
