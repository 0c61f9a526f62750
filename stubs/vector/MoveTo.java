/* Stand-in for the UI toolkit's vector path node MoveTo. */
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
