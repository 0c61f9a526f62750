/* Stand-in for the UI toolkit's TypefaceResult.Immutable: a final typeface. */
package font;

public final class ImmutableFontResult implements FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableFontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
