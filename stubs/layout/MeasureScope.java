/* Stand-in for the UI toolkit's measure/placement scope: its density and the placeables placed in it, in order. */
package layout;

import java.util.ArrayList;
import java.util.List;

public class MeasureScope {
    public final float density;
    public final List<Placeable> placed = new ArrayList<>();

    public MeasureScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** Places placeable at (x, y) with the layer block (mask bit 2: no z-index given). */
    public static void placeWithLayer(MeasureScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placed = true;
        placeable.x = x;
        placeable.y = y;
        placeable.layerBlock = layerBlock;
        scope.placed.add(placeable);
    }
}
