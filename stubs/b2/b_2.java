/* Stand-in for the UI toolkit's Density under its short name: O converts pixels to dp. */
package b2;

public interface b_2 {
    float O(int px);
}
