/* Stand-in for the UI toolkit's layout-node constructor and setters under short names (see runtime.NodeUpdater). */
package k1;

import runtime.NodeUpdater;

public final class f_2 {
    public static final factory.NodeFactory b = NodeUpdater.CONSTRUCTOR;
    public static final compose.ui.z e = NodeUpdater.MEASURE_POLICY;
    public static final compose.ui.z d = NodeUpdater.DENSITY;
    public static final compose.ui.z f = NodeUpdater.LAYOUT_DIRECTION;
    public static final compose.ui.z g = NodeUpdater.VIEW_CONFIGURATION;
}
