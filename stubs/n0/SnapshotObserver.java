/* Stand-in for the UI toolkit's snapshot state observer: its scope maps, also its lock. */
package n0;

public class SnapshotObserver {
    public final ScopeMaps scopeMaps = new ScopeMaps();

    /** A growable array of scope maps. */
    public static final class ScopeMaps {
        public Object[] content = new Object[16];
        public int size;

        public void add(ScopeMap map) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = map;
        }
    }
}
