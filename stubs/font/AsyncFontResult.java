/* Stand-in for the UI toolkit's TypefaceResult.Async: the typeface so far of a running async load. */
package font;

public final class AsyncFontResult implements FontLoadResult {
    public final AsyncFontListLoader loader;

    public AsyncFontResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return loader.cacheable;
    }
}
