/*
 * Wraps a sources.SimInfo by passing it to HeldValue's constructor; COMPANION is a bare Object
 * with no members.
 */
package app.settings;

public final class SimInfoValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public SimInfoValue(sources.SimInfo value) {
        super(value);
    }
}
