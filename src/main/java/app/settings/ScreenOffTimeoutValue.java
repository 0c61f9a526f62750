/*
 * A String setting held by HeldValue; asString returns it unchanged.
 */
package app.settings;

public final class ScreenOffTimeoutValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public ScreenOffTimeoutValue(String value) {
        super(value);
    }
}
