/* Stand-in for the UI toolkit's FontListFontFamilyTypefaceAdapter: the font cache and the scope async loads run in. */
package font;

public final class FontFamilyState {
    public final FontResultCache cache;
    public final coroutines.TaskScope scope;

    public FontFamilyState(FontResultCache cache, coroutines.TaskScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
