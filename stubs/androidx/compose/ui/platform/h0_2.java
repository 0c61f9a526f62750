/* Stand-in for the UI toolkit's platform statics under a short name: m is the empty inspector info. */
package androidx.compose.ui.platform;

public class h0_2 {
    public static final Object m = InspectableValues.NoInspectorInfo;
}
