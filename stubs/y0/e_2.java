/* Stand-in for the UI toolkit's ImageVector under its short name (see vector.ImageVector). */
package y0;

public class e_2 extends vector.ImageVector {
    public e_2(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
