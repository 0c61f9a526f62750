/* Stand-in for the UI toolkit's vector path node HorizontalTo. */
package y0;

public final class HorizontalTo extends vector.PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
