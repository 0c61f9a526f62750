/* Stand-in for the UI toolkit's offset modifier node whose offset a function of the measure scope gives (a units.IntOffset). */
package placement;

public class OffsetLambdaNode {
    public final functions.Function1 offset;
    public final boolean rtlAware;

    public OffsetLambdaNode(functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
