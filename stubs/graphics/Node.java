/* Stand-in for the UI toolkit's simple graphics-layer modifier node: its layer block. */
package graphics;

public class Node {
    public final Object layerBlock;

    public Node(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
