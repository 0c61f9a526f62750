/* Stand-in for the toolkit's scrolling logic of one scrollable: whether it runs reversed, and the dispatch of a scroll. */
package gestures;

public class Scroller {
    public final boolean reverseDirection;

    public Scroller(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    /** Hands the offset to the target and returns what it consumed. */
    public long dispatchScroll(ScrollTarget target, long offset, int source) {
        // The reverseDirection flag is not applied here, unlike the toolkit's scrolling logic,
        // which reverses the delta when it is set.
        return target.scrollBy(offset, source);
    }
}
