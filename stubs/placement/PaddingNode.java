/* Stand-in for the UI toolkit's padding modifier node. */
package placement;

public class PaddingNode {
    public final foundation.PaddingValues padding;

    public PaddingNode(foundation.PaddingValues padding) {
        this.padding = padding;
    }
}
