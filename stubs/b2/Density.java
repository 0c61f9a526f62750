/* Stand-in for the UI toolkit's Density: O converts pixels to dp. */
package b2;

public interface Density {
    float O(int px);
}
