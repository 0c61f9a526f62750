/*
 * Wraps one String as a HeldValue with the shared descriptor.
 */
package app.settings;

public final class ModelValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public ModelValue(String value) {
        super(value);
    }
}
