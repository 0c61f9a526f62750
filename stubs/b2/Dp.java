/* Stand-in for the UI toolkit's boxed Dp value. */
package b2;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
