/* Stand-in for the UI toolkit's layout-node constructor and setters (see runtime.NodeUpdater). */
package k1;

import runtime.NodeUpdater;

/**
 * This stub has no SetModifier setter, unlike the toolkit's ComposeUiNode companion, which has
 * one.
 */
public final class ComposeUiNodeCompanion {
    public static final factory.NodeFactory Constructor = NodeUpdater.CONSTRUCTOR;
    public static final compose.ui.NodeSetter SetMeasurePolicy = NodeUpdater.MEASURE_POLICY;
    public static final compose.ui.NodeSetter SetDensity = NodeUpdater.DENSITY;
    public static final compose.ui.NodeSetter SetLayoutDirection = NodeUpdater.LAYOUT_DIRECTION;
    public static final compose.ui.NodeSetter SetViewConfiguration = NodeUpdater.VIEW_CONFIGURATION;
}
