/* Stand-in for the UI toolkit's Density: pxToDp converts pixels to dp. */
package b2;

public interface Density {
    float pxToDp(int px);
}
