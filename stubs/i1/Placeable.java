/* Stand-in for the UI toolkit's Placeable: a measured child (i width, j height, px) and where it was placed. */
package i1;

public class Placeable {
    public int i;
    public int j;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
