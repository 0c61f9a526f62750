/* Stand-in for the UI toolkit's padding modifier element (start, top, end, bottom dp). */
package r;

public final class PaddingElement extends ui.ModifierChain {
    public PaddingElement(float start, float top, float end, float bottom) {
        super(padding(EMPTY, start, top, end, bottom).elements);
    }
}
