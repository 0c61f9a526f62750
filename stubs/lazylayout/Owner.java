/* Stand-in for the UI toolkit's lazy-layout prefetch owner: what prefetch subscribers register with. */
package lazylayout;

public interface Owner {
}
