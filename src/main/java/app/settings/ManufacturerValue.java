/*
 * A HeldValue over one String, shown as given or as "null".
 */
package app.settings;

public final class ManufacturerValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public ManufacturerValue(String value) {
        super(value);
    }
}
