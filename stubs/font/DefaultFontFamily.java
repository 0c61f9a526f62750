/* Stand-in for the UI toolkit's default font family (the platform default typeface). */
package font;

public final class DefaultFontFamily extends FontFamily {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();
}
