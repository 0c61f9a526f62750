/* Stand-in for the UI toolkit's layout-tree node: its children, and a flag that makes it ignore remeasure requests. */
package node;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final List<Object> children = new ArrayList<>();
    public boolean ignoringRequests;

    public void removeAll() {
        children.clear();
    }

    // Members read through k1.TreeNode: its modifier-local nodes and its measure bookkeeping.
    public final Nodes nodes = new Nodes();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean attached = true;
    public int remeasureRequests;

    public boolean isAttached() {
        return attached;
    }

    /** Marks the node for measuring again, unless it ignores requests. */
    public void requestRemeasure(Boolean forceRequest) {
        if (!ignoringRequests) {
            layoutDelegate.pending = true;
            remeasureRequests++;
        }
    }

    /** The node's modifier-local nodes, from the head of its chain. */
    public static final class Nodes {
        public k1.LocalNode head = new k1.LocalNode();
    }

    /** Whether a remeasure is pending, and the measure and lookahead passes. */
    public static final class LayoutDelegate {
        public boolean pending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    /** One measure pass: whether its coordinates were read. */
    public static final class Pass {
        public boolean coordinatesAccessed;
    }
}
