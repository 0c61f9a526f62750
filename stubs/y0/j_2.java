/* Stand-in for the UI toolkit's vector path node HorizontalTo under its short name. */
package y0;

public final class j_2 extends vector.PathNode {
    public j_2(float x) {
        super('H', x);
    }
}
