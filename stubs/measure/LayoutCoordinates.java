/* Stand-in for the UI toolkit's LayoutCoordinates: a laid-out element's size and window position in px. */
package measure;

public class LayoutCoordinates {
    public final int width;
    public final int height;
    public final int x;
    public final int y;

    public LayoutCoordinates(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
    }
}
