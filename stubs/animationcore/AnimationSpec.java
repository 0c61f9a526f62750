/* Stand-in for the toolkit's animation spec (how a value moves over time); the stand-in's values jump, so it carries nothing. */
package animationcore;

public interface AnimationSpec {
}
