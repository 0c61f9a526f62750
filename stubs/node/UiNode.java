/* Stand-in for the UI toolkit's layout-node interface under another name: only its companion is touched. */
package node;

public final class UiNode {
    public static final Object companion = ComposeUiNode.Companion;
}
