/* Stand-in for the UI toolkit's lazy-layout prefetch state: its registered subscribers. */
package lazylayout;

public class Holder implements Owner {
    public final collections.ListenerVector listeners = new collections.ListenerVector();
}
