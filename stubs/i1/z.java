/* Stand-in for the UI toolkit's Measurable: b measures it under constraints. */
package i1;

public interface z {
    p0_2 b(long constraints);
}
