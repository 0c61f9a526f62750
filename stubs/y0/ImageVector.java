/* Stand-in for the UI toolkit's ImageVector (see vector.ImageVector). */
package y0;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
