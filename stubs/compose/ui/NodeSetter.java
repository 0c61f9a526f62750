/* Stand-in for the UI toolkit's layout-node property setter (node, value) (see runtime.NodeUpdater). */
package compose.ui;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
