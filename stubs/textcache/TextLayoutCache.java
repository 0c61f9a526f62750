/* Stand-in for the UI toolkit's text layout cache: a least-recently-used map of layouts. */
package textcache;

public final class TextLayoutCache {
    public final Object lruCache;

    public TextLayoutCache(int size) {
        this.lruCache = new lru.LruCache(size);
    }
}
