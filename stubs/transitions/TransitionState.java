/* Stand-in for the UI toolkit's animated-content scope as seen by its disposers: the target size per key. */
package transitions;

public interface TransitionState {
    java.util.Map getTargetSizeMap();
}
