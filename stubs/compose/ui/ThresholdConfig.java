/* Stand-in for the UI toolkit's swipe threshold: the offset between from and to where a swipe settles. */
package compose.ui;

public interface ThresholdConfig {
    float computeThreshold(b2.Density density, float from, float to);
}
