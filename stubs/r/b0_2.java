/* Stand-in for the UI toolkit's fixed WindowInsets (left, top, right, bottom in dp). */
package r;

public final class b0_2 implements i1_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public b0_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int d(b2.b_2 density) {
        return Math.round(bottom * ((dimension.Density) density).getDensity());
    }
}
