/*
 * A HeldValue subclass for a string value, with a companion marker object.
 */
package app.settings;

public final class CachedSetting extends HeldValue {
    public static final Object COMPANION = new Object();

    public CachedSetting(String value) {
        super(value);
    }
}
