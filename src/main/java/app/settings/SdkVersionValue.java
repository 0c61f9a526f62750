/*
 * Keeps its version as a String, not a number, inside HeldValue.
 */
package app.settings;

public final class SdkVersionValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public SdkVersionValue(String value) {
        super(value);
    }
}
