/* Stand-in for the UI toolkit's LruCache: Android's LruCache of objects. */
package lru;

public final class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
