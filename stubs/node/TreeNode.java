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
}
