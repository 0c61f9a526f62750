/* Stand-in for the UI toolkit's Placeable: a measured child (i width, j height, px) and where it was placed. */
package i1;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
