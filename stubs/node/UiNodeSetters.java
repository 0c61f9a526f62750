/* Stand-in for the UI toolkit's layout-node constructor and setters under other names (see runtime.NodeUpdater). */
package node;

import runtime.NodeUpdater;

public final class UiNodeSetters {
    public static final constructors.NodeConstructor create = NodeUpdater.CONSTRUCTOR;
    public static final compose.ui.NodeSetter setMeasurePolicy = NodeUpdater.MEASURE_POLICY;
    public static final compose.ui.NodeSetter setDensity = NodeUpdater.DENSITY;
    public static final compose.ui.NodeSetter setLayoutDirection = NodeUpdater.LAYOUT_DIRECTION;
    public static final compose.ui.NodeSetter setViewConfiguration = NodeUpdater.VIEW_CONFIGURATION;
}
