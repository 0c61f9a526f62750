/* Stand-in for the UI toolkit's placement scope: place puts a placeable at x, y (px). */
package i1;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
