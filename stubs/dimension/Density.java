/* Stand-in for the UI toolkit's Density: pixels per dp, toDp converts pixels to dp. */
package dimension;

public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
