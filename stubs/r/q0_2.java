/* Stand-in for the UI toolkit's padding modifier element under a short name (start, top, end, bottom dp). */
package r;

public final class q0_2 extends ui.ModifierChain {
    public q0_2(float start, float top, float end, float bottom) {
        super(padding(EMPTY, start, top, end, bottom).elements);
    }
}
