/*
 * Stand-in for the toolkit's state transition (updateTransition): the state it comes from, the
 * state it goes to, and the segment between them. It is settled once both are equal.
 */
package animationcore;

public class Transition {
    /**
     * Fixed at construction; Compose's Transition moves currentState to the target once its
     * animations finish.
     */
    private final Object currentState;
    private final Object targetState;

    public Transition(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Segment getSegment() {
        return new Segment(currentState, targetState);
    }

    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object getInitialState() {
            return initialState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }
}
