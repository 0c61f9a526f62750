/* Stand-in for the UI toolkit's padding modifier element (start, top, end, bottom in dp). */
package layout;

public final class PaddingModifier extends ui.ModifierChain {
    public PaddingModifier(int start, int top, int end, int bottom) {
        super(padding(EMPTY, start, top, end, bottom).elements);
    }
}
