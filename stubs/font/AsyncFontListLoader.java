/*
 * Stand-in for the UI toolkit's AsyncFontListLoader: loads the queued fonts in order until one
 * gives a typeface (stored in the cache either way), then hands the final result to onCompletion.
 */
package font;

import java.util.List;

public final class AsyncFontListLoader {
    public final List fontList;
    public Object current;
    public final FontRequest request;
    public final FontResultCache cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final PlatformFontLoader loader;
    public boolean cacheable = true;

    public AsyncFontListLoader(List fontList, Object initialType, FontRequest request, FontResultCache cache,
            kotlin.jvm.functions.Function1 onCompletion, PlatformFontLoader loader) {
        this.fontList = fontList;
        this.current = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        // Every font is tried here with a blocking load and no timeout, unlike the toolkit, which
        // only awaits fonts with the async strategy, each under a timeout.
        for (Object item : fontList) {
            Font font = (Font) item;
            Object typeface;
            try {
                typeface = loader.loadBlocking(font);
            } catch (RuntimeException e) {
                typeface = null;
                cacheable = false;
            }
            FontResultCache.store(cache, font, loader, typeface);
            if (typeface != null) {
                current = kotlinx.coroutines.internal.SharedHelpers.synthesizeTypeface(request.synthesis, typeface, font, request.fontWeight,
                        request.fontStyle);
                break;
            }
        }
        onCompletion.invoke(new ImmutableFontResult(current, cacheable));
    }
}
