/*
 * Stand-in for the UI toolkit's modifier-local manager: the pending (node, key) updates by kind,
 * and the walk that finds the nodes reading a key.
 */
package j1;

import java.util.HashSet;

public class LocalUpdater {
    public boolean scheduled;
    public final Updates layoutNodeUpdates = new Updates();
    public final Updates insertedUpdates = new Updates();
    public final Updates removedUpdates = new Updates();

    /** Adds node and the nodes under it that read key to consumers. */
    public static void invalidateConsumers(k1.LocalNode node, LocalKey key, HashSet<k1.LocalNode> consumers) {
        if (node.reads.contains(key)) {
            consumers.add(node);
        }
        for (k1.LocalNode child : node.children) {
            invalidateConsumers(child, key, consumers);
        }
    }

    /** A growable array of kotlin.Pair(node, key). */
    public static final class Updates {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object node, LocalKey key) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = new kotlin.Pair<>(node, key);
        }

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}
