/* Stand-in for the UI toolkit's layout-node interface: only its companion is touched. */
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
}
