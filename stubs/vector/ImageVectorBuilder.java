/* Stand-in for the UI toolkit's ImageVector builder: collects paths, keeps the vector's name. */
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /**
     * Drops the fill argument, unlike Compose's ImageVector builder, which stores each path's fill
     * with it.
     */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public ImageVector build() {
        return new y0.ImageVector(name, paths);
    }
}
