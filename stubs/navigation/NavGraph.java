/* Stand-in for the navigation library's NavGraph: a destination holding destinations, one of them the start. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public static final int COMPANION_ID = 0;
    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;

    public NavGraph(int id) {
        super(id);
    }

    /**
     * No checks here, unlike Navigation, which throws for a node with the graph's own id or
     * another parent.
     */
    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The node of this graph with the id (nested graphs searched too), else the parent's when searchParents. */
    public NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            NavDestination found = node instanceof NavGraph ? ((NavGraph) node).findNode(id, false) : null;
            if (found != null) {
                return found;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
