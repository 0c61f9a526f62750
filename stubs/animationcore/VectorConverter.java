/* Stand-in for the toolkit's two-way converter between a value and its animation vector. */
package animationcore;

public interface VectorConverter {
    Object toVector(Object value);

    Object fromVector(Object vector);
}
