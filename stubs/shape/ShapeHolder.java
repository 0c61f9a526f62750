/*
 * Stand-in for Material Components' Shapeable: a drawable that takes a shape model.
 */
package shape;

public interface ShapeHolder {
    void setShapeAppearanceModel(ShapeModel model);
}
