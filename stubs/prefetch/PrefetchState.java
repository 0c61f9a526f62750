/* Stand-in for the UI toolkit's lazy-layout prefetch state (see lazylayout.Holder). */
package prefetch;

public class PrefetchState extends lazylayout.Holder {
}
