/*
 * Stand-in for the UI toolkit's semantics properties. The delegates key values on themselves, so
 * the property objects passed with them are not read (the array holds none).
 */
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey description = new SemanticsKey("ContentDescription");
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[5];
    public static final SemanticsKey toggleDelegate = new SemanticsKey("ToggleableState");

    public static void setDescription(SemanticsPropertyReceiver receiver, String text) {
        ((SemanticsBuilder) receiver).set(description, text);
    }
}
