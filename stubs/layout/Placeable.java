/* Stand-in for the UI toolkit's Placeable: where it was placed and with which layer block. */
package layout;

public class Placeable {
    public boolean placed;
    public int x;
    public int y;
    public Object layerBlock;
}
