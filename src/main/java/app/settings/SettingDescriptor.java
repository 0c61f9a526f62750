/*
 * A plain immutable record of three final fields that the constructor sets once; it checks
 * nothing, and HeldValue's shared instance passes null as the detail.
 */
package app.settings;

import stability.Stability;
import versioning.SettingVersion;

/** What is known about a setting: the version that brought it, an optional detail and its stability. */
public final class SettingDescriptor {
    public final SettingVersion version;
    public final Object detail;
    public final Stability stability;

    public SettingDescriptor(SettingVersion version, Object detail, Stability stability) {
        this.version = version;
        this.detail = detail;
        this.stability = stability;
    }
}
