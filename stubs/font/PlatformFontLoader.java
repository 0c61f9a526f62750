/* Stand-in for the UI toolkit's PlatformFontLoader: loads a font into a typeface. */
package font;

public interface PlatformFontLoader {
    Object loadBlocking(Font font);
}
