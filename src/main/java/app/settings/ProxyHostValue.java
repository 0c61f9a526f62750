/*
 * One String kept by HeldValue; text, value and descriptor come from there.
 */
package app.settings;

public final class ProxyHostValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public ProxyHostValue(String value) {
        super(value);
    }
}
