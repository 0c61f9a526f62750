/*
 * Stand-in for the toolkit's value animated by a transition (animateFloat and the like): the value
 * stays at the initial value while the transition runs and is the target value once it settles.
 */
package animationcore;

public class AnimationState {
    public final String label;
    public final Object initialValue;
    public final Object targetValue;
    private final Transition transition;

    public AnimationState(Transition transition, Object initialValue, Object targetValue, String label) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.label = label;
    }

    public Object getValue() {
        // Compose interpolates between the two values each frame; this only ever returns one or
        // the other.
        return java.util.Objects.equals(transition.getCurrentState(), transition.getTargetState()) ? targetValue : initialValue;
    }
}
