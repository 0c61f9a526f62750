/* Stand-in for the UI toolkit's registry of kept states (what an animated content's visible keys list is). */
package saving;

public interface StateRegistry {
    boolean remove(Object key);
}
