/* Stand-in for the UI toolkit's lazy-layout prefetch subscriber. */
package lazylayout;

public interface Subscriber {
}
