/*
 * Stand-in for the toolkit's animation frame scope (AnimationScope): the frame's value and
 * velocity, handed to the frame block; cancel() ends the animation after the block returns.
 */
package animation;

public class AnimationScope implements AnimateToScope {
    private Object value;
    private Object velocity;
    private boolean running = true;

    public AnimationScope(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object value() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public Object velocity() {
        return velocity;
    }

    public void cancel() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    /** The next frame. */
    public void update(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
