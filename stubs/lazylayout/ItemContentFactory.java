/* Stand-in for the UI toolkit's lazy-layout item content factory. */
package lazylayout;

public interface ItemContentFactory {
}
