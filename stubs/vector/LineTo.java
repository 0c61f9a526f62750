/* Stand-in for the UI toolkit's vector path node LineTo. */
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
