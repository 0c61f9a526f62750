/* Stand-in for the UI toolkit's vector path node RelativeLineTo. */
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
