/*
 * Wraps a raw Map as a HeldValue; its text is the map's toString.
 */
package app.settings;

import java.util.Map;

public final class LocaleMapValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public LocaleMapValue(Map value) {
        super(value);
    }
}
