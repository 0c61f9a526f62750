/* Stand-in for the UI toolkit's path measure: Android's PathMeasure. */
package graphics;

public final class PathMeasurer {
    public final android.graphics.PathMeasure measure;

    public PathMeasurer(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
