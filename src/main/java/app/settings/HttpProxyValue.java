/*
 * Wraps one String as a HeldValue; its text is that string.
 */
package app.settings;

public final class HttpProxyValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public HttpProxyValue(String value) {
        super(value);
    }
}
