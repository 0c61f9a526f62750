/* Stand-in for the UI toolkit's layout-node interface under its short name: only its companion is touched. */
package k1;

public final class g_2 {
    public static final Object e = node.ComposeUiNode.Companion;
}
