/* Stand-in for the UI toolkit's ImageVector builder (see vector.ImageVectorBuilder). */
package y0;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addFilledPath(ImageVectorBuilder builder, java.util.List nodes, u0.SolidColor fill) {
        // The fill is dropped here, unlike Compose, which keeps it.
        addPath(builder, nodes, fill);
    }

    public ImageVector buildImageVector() {
        return (ImageVector) build();
    }
}
