/*
 * Wraps a String by passing it to HeldValue's constructor; COMPANION is a bare Object with no
 * members.
 */
package app.settings;

public final class SystemStringValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public SystemStringValue(String value) {
        super(value);
    }
}
