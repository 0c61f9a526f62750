/*
 * Wraps a raw, untyped List by passing it to HeldValue's constructor; COMPANION is a bare Object
 * with no members.
 */
package app.settings;

import java.util.List;

public final class WifiListValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public WifiListValue(List value) {
        super(value);
    }
}
