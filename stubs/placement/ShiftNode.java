/* Stand-in for the UI toolkit's offset modifier node under another name (ShiftNode): see OffsetNode. */
package placement;

public class ShiftNode extends OffsetNode {
    public ShiftNode(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
    }
}
