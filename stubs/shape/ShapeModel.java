/*
 * Stand-in for Material Components' shape appearance model: one corner size for all corners.
 */
package shape;

public final class ShapeModel {
    public final float cornerSize;

    public ShapeModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
