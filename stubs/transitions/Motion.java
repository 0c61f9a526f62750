/* Stand-in for the UI toolkit's default animation spec holder. */
package transitions;

public final class Motion {
    public static final animation.MotionSpec defaultSpec = new animation.MotionSpec();
}
