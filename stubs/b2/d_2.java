/* Stand-in for the UI toolkit's boxed Dp value. */
package b2;

public final class d_2 {
    public final float i;

    public d_2(float value) {
        this.i = value;
    }
}
