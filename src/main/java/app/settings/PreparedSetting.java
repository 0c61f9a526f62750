/*
 * Wraps one String; SettingsContainer builds one lazily from DeviceProperty.LANGUAGE.
 */
package app.settings;

public final class PreparedSetting extends HeldValue {
    public static final Object COMPANION = new Object();

    public PreparedSetting(String value) {
        super(value);
    }
}
