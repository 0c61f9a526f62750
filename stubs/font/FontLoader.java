/* Stand-in for the UI toolkit's FontFamilyResolverImpl: what resolving a typeface request uses. */
package font;

public final class FontLoader {
    public final FontFamilyState listAdapter;
    public final PlatformFontLoader platformFontLoader;
    public final defaults.TypefaceFactory createDefaultTypeface;
    public final typefaces.PlatformResolver platformResolver;

    public FontLoader(FontFamilyState listAdapter, PlatformFontLoader platformFontLoader,
            defaults.TypefaceFactory createDefaultTypeface, typefaces.PlatformResolver platformResolver) {
        this.listAdapter = listAdapter;
        this.platformFontLoader = platformFontLoader;
        this.createDefaultTypeface = createDefaultTypeface;
        this.platformResolver = platformResolver;
    }
}
