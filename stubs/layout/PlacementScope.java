/* Stand-in for the UI toolkit's placement scope: the parent's width and direction; relative placement mirrors x in right-to-left. */
package layout;

public class PlacementScope {
    public final int parentWidth;
    public final dimension.LayoutDirection layoutDirection;

    public PlacementScope(int parentWidth, dimension.LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    private static int relativeX(PlacementScope scope, Placeable placeable, int x) {
        return scope.layoutDirection == dimension.Direction.Rtl ? scope.parentWidth - placeable.width - x : x;
    }

    /**
     * The zIndex is ignored in this stub, whereas the toolkit draws placeables with a higher
     * zIndex above their siblings.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placed = true;
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, relativeX(scope, placeable, x), y, 0f);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(placeable, x, y, 0f);
        placeable.layerBlock = layerBlock;
    }
}
