/*
 * A HeldValue subclass holding a string, with its own companion marker object.
 */
package app.settings;

public final class AutoPunctuateValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public AutoPunctuateValue(String value) {
        super(value);
    }
}
