/*
 * Wraps a single long setting as a SettingValue. Every instance shares one stable, version-1
 * descriptor, and the number is exposed boxed through getValue and as decimal text through
 * asString.
 */
package app.settings;

import stability.Stability;
import versioning.SettingVersion;

public final class LongValue extends SettingValue {
    public static final androidx.fragment.app.m0_2 CREATOR = new androidx.fragment.app.m0_2(28, 0);
    public static final SettingDescriptor DESCRIPTOR = new SettingDescriptor(SettingVersion.V_1, null, Stability.STABLE);
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override // app.settings.SettingValue
    public final String asString() {
        // Boxing and then unboxing leaves the number unchanged, so 42 gives "42" and -7 gives
        // "-7".
        return String.valueOf(Long.valueOf(this.value).longValue());
    }

    @Override // app.settings.SettingValue
    public final SettingDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // app.settings.SettingValue
    public final Object getValue() {
        return this.value;
    }
}
