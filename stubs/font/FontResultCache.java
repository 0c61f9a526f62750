/*
 * Stand-in for the UI toolkit's AsyncTypefaceCache: loaded typefaces by font, guarded by lock.
 * Results of blocking fonts go to the permanent cache, the others to the result cache.
 */
package font;

import java.util.HashMap;
import java.util.Map;

public final class FontResultCache {
    public final concurrency.Monitor lock = new concurrency.Monitor();
    public final Map resultCache = new HashMap();
    public final Map permanentCache = new HashMap();

    /**
     * The loader is ignored here, while the toolkit's cache keys each entry by the font and the
     * loader's cache key together.
     */
    public CacheEntry lookup(Font font, PlatformFontLoader loader) {
        FontCacheKey key = new FontCacheKey(font);
        synchronized (lock) {
            CacheEntry entry = (CacheEntry) resultCache.get(key);
            return entry != null ? entry : (CacheEntry) permanentCache.get(key);
        }
    }

    public static void store(FontResultCache cache, Font font, PlatformFontLoader loader, Object result) {
        boolean permanent = font instanceof LoadableFont && ((LoadableFont) font).loadingStrategy == 0;
        synchronized (cache.lock) {
            (permanent ? cache.permanentCache : cache.resultCache).put(new FontCacheKey(font), new CacheEntry(result));
        }
    }
}
