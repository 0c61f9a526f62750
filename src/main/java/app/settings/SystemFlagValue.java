/*
 * Wraps a boolean by passing it to HeldValue's constructor; COMPANION is a bare Object with no
 * members.
 */
package app.settings;

public final class SystemFlagValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public SystemFlagValue(boolean value) {
        super(value);
    }
}
