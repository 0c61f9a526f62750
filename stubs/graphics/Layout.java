/* Stand-in for the UI toolkit's graphics-layer modifier node: its layer block. */
package graphics;

public class Layout {
    public final Object layerBlock;

    public Layout(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
