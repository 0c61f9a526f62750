/* Stand-in for the UI toolkit's swipe threshold: the offset between from and to where a swipe settles. */
package compose.ui;

public interface l3_2 {
    float a(b2.b_2 density, float from, float to);
}
