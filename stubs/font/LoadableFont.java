/*
 * Stand-in for the UI toolkit's resource font: a font with its weight, style (0 normal, 1 italic)
 * and loading strategy (0 blocking, 1 optional local, 2 async).
 */
package font;

public class LoadableFont implements Font {
    public final Object resource;
    public final FontWeight weight;
    public final int style;
    public final int loadingStrategy;

    public LoadableFont(Object resource, FontWeight weight, int style, int loadingStrategy) {
        this.resource = resource;
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public String toString() {
        return "Font(resource=" + resource + ", weight=" + weight.weight + ", style=" + style
                + ", loadingStrategy=" + loadingStrategy + ")";
    }
}
