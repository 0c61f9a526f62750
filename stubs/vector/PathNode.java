/* Stand-in for the UI toolkit's vector path node: an SVG-like command letter and its numbers. */
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
