/* Stand-in for the UI toolkit's shadow layer (elevation dp, shape, clip, ambient and spot colours). */
package r0;

public final class ShadowGraphicsLayerElement {
    public final float elevation;
    public final u0.Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, u0.Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
