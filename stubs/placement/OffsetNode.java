/* Stand-in for the UI toolkit's offset modifier node (OffsetNode): x and y in dp, mirrored in right-to-left when rtlAware. */
package placement;

public class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
