/*
 * Wraps one String in a HeldValue, returned unchanged by getValue.
 */
package app.settings;

public final class RttCallingModeValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public RttCallingModeValue(String value) {
        super(value);
    }
}
