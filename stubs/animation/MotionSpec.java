/* Stand-in for the UI toolkit's animation spec. */
package animation;

public class MotionSpec {
}
