/* Stand-in for the UI toolkit's inspector info: the stand-in keeps no inspector data. */
package androidx.compose.ui.platform;

public final class InspectableValues {
    public static final Object NoInspectorInfo = null;
}
