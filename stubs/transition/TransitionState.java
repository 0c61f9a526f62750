/* Stand-in for the toolkit's lazy-layout prefetch state, only handed on here (the stand-in composes no item ahead). */
package transition;

public class TransitionState {
}
