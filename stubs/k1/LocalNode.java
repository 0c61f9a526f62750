/*
 * Stand-in for the UI toolkit's modifier-local node: whether it is attached, the locals it reads,
 * its child nodes, and how often it read its locals again.
 */
package k1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LocalNode {
    public boolean attached = true;
    public final Set<Object> reads = new HashSet<>();
    public final List<LocalNode> children = new ArrayList<>();
    public int refreshes;

    public void refreshLocals() {
        refreshes++;
    }
}
