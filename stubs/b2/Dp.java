/* Stand-in for the UI toolkit's boxed Dp value. */
package b2;

public final class Dp {
    public final float i;

    public Dp(float value) {
        this.i = value;
    }
}
