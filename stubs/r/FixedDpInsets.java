/* Stand-in for the UI toolkit's fixed WindowInsets (left, top, right, bottom in dp). */
package r;

public final class FixedDpInsets implements WindowInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedDpInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getBottom(b2.Density density) {
        return Math.round(bottom * ((dimension.Density) density).getDensity());
    }
}
