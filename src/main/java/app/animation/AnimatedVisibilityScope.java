/*
 * Pairs the transition that drives the content with the content's target size, kept as a mutable
 * packed long.
 */
package app.animation;

/** Scope of content that enters and exits with a transition; targetSize is its packed size (0 until laid out). */
public class AnimatedVisibilityScope {
    public final animationcore.Transition transition;
    public long targetSize;

    public AnimatedVisibilityScope(animationcore.Transition transition) {
        this.transition = transition;
    }
}
