/*
 * Holds a raw List through HeldValue, printed with the list's toString.
 */
package app.settings;

import java.util.List;

public final class SensorListValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public SensorListValue(List value) {
        super(value);
    }
}
