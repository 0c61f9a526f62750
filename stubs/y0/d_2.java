/* Stand-in for the UI toolkit's ImageVector builder under its short name (see vector.ImageVectorBuilder). */
package y0;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static void c(d_2 builder, java.util.List nodes, u0.SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector d() {
        return (ImageVector) build();
    }
}
