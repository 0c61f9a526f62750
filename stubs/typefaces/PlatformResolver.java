/* Stand-in for the UI toolkit's PlatformFontFamilyTypefaceAdapter: resolves through platform typefaces. */
package typefaces;

public final class PlatformResolver {
    public final font.PlatformTypefaces platformTypefaces;

    public PlatformResolver(font.PlatformTypefaces platformTypefaces) {
        this.platformTypefaces = platformTypefaces;
    }
}
