/* Stand-in for the UI toolkit's ImageVector: a named list of filled paths (each a list of nodes). */
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<?>> paths;

    public ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
