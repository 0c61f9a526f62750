/*
 * Base for settings that wrap one object stored at construction; text, value and descriptor all
 * come from that field, and every subclass reports the same DESCRIPTOR instance, whose detail is
 * null.
 */
package app.settings;

import stability.Stability;
import versioning.SettingVersion;

/** A setting that holds one object as it was read; its text is String.valueOf(value). */
public abstract class HeldValue extends SettingValue {
    public static final SettingDescriptor DESCRIPTOR = new SettingDescriptor(SettingVersion.V_1, null, Stability.STABLE);
    public final Object value;

    protected HeldValue(Object value) {
        this.value = value;
    }

    @Override
    public String asString() {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        return String.valueOf(value);
    }

    @Override
    public SettingDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
