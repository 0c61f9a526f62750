/* Stand-in for the toolkit's animated-visibility target state (MutableTransitionState), only handed on here. */
package animationcore;

public interface AnimationTarget {
}
