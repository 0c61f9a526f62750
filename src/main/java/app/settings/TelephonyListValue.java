/*
 * Wraps a raw, untyped List by passing it to HeldValue's constructor; COMPANION is a bare Object
 * with no members.
 */
package app.settings;

import java.util.List;

public final class TelephonyListValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public TelephonyListValue(List value) {
        super(value);
    }
}
