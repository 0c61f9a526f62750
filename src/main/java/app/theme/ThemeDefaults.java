/*
 * One public, non-final static string whose initial value is "about:blank".
 */
package app.theme;

/** The page the app's web content starts on; DeviceProperty.ABOUT_BLANK reads it at call time. */
public final class ThemeDefaults {
    public static String value = "about:blank";
}
