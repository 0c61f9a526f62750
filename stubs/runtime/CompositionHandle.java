/* Stand-in for the UI toolkit runtime's composition: release() disposes its effects and removes its views. */
package runtime;

public interface CompositionHandle {
    void release();
}
