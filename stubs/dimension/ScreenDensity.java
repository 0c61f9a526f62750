/* Stand-in for the UI toolkit's Density object: one value under every Density name. */
package dimension;

import android.content.Context;

public final class ScreenDensity implements Density, b2.Density, geometry.Density, unit.Density {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public static ScreenDensity of(Context context) {
        return new ScreenDensity(context.getResources().getDisplayMetrics().density);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float pxToDp(int px) {
        return toDp(px);
    }
}
