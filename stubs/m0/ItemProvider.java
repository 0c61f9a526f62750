/* Stand-in for the UI toolkit's lazy-layout item provider: the items of a lazy list. */
package m0;

public interface ItemProvider {
}
