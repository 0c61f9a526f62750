/*
 * An abstract contract of three getters; HeldValue implements all of them from one stored object.
 */
package app.settings;

/** One settings value (a device signal): its value, its text and its descriptor. */
public abstract class SettingValue {
    public abstract String asString();

    public abstract SettingDescriptor getDescriptor();

    public abstract Object getValue();
}
