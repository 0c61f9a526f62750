/*
 * Wraps a String by passing it to HeldValue's constructor; COMPANION is a bare Object with no
 * members.
 */
package app.settings;

public final class StoredSetting extends HeldValue {
    public static final Object COMPANION = new Object();

    public StoredSetting(String value) {
        super(value);
    }
}
