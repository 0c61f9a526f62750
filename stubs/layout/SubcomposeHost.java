/* Stand-in for the UI toolkit's subcompose layout state: the root node, slot states and their counts. */
package layout;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SubcomposeHost {
    public final node.TreeNode root = new node.TreeNode();
    public final LinkedHashMap<Object, NodeState> nodeStates = new LinkedHashMap<>();
    public final HashMap<Object, Object> slotNodes = new HashMap<>();
    public final HashMap<Object, Object> precomposedNodes = new HashMap<>();
    public int precomposedCount;
    public int reusableCount;
    /** How many times the state was brought back in line with the root's children. */
    public int refreshes;

    /** Brings the slot bookkeeping back in line with the root's children. */
    public void refresh() {
        refreshes++;
    }
}
