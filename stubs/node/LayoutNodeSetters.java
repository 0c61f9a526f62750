/* Stand-in for the UI toolkit's layout-node constructor and setters under other names (see runtime.NodeUpdater); SetModifier is given the measure policy. */
package node;

import runtime.NodeUpdater;

public final class LayoutNodeSetters {
    public static final factory.ComposeNodeFactory Constructor = NodeUpdater.CONSTRUCTOR;
    public static final compose.ui.NodeSetter SetModifier = NodeUpdater.MEASURE_POLICY;
    public static final compose.ui.NodeSetter SetDensity = NodeUpdater.DENSITY;
    public static final compose.ui.NodeSetter SetLayoutDirection = NodeUpdater.LAYOUT_DIRECTION;
    public static final compose.ui.NodeSetter SetViewConfiguration = NodeUpdater.VIEW_CONFIGURATION;
}
