/*
 * Holds one String through HeldValue; a null string reads as "null".
 */
package app.settings;

public final class OsVersionValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public OsVersionValue(String value) {
        super(value);
    }
}
