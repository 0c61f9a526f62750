/* Stand-in for the toolkit's frame scope of an animateTo block: the frame's value. */
package animation;

public interface AnimateToScope {
    Object getValue();
}
