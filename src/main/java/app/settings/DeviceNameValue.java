/*
 * A HeldValue subclass holding a string, plus a companion marker object.
 */
package app.settings;

public final class DeviceNameValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public DeviceNameValue(String value) {
        super(value);
    }
}
