/* Stand-in for the UI toolkit's TextMeasurer: what text layouts are measured with, and their cache. */
package text;

public final class TextMeasurer {
    public final font.FontFamilyResolver fontFamilyResolver;
    public final dimension.Density density;
    public final dimension.LayoutDirection layoutDirection;
    public final textcache.TextLayoutCache textLayoutCache;

    public TextMeasurer(font.FontFamilyResolver fontFamilyResolver, dimension.Density density,
            dimension.LayoutDirection layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.textLayoutCache = cacheSize > 0 ? new textcache.TextLayoutCache(cacheSize) : null;
    }
}
