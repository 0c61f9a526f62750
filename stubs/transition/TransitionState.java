/* Stand-in for the toolkit's lazy-layout prefetch state under another name (see prefetch.PrefetchState). */
package transition;

public class TransitionState extends prefetch.PrefetchState {
}
