/* Stand-in for the UI toolkit's Measurable: b measures it under constraints. */
package i1;

public interface z {
    Placeable b(long constraints);
}
