/* Stand-in for the UI toolkit's layout-node property setter under its short name (see runtime.NodeUpdater). */
package compose.ui;

public interface z extends NodeSetter {
}
