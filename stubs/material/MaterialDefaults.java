/* Stand-in for a UI toolkit default: the vertical spacing (dp) of a scrolling column. */
package material;

public final class MaterialDefaults {
    public static final float spacing = 16f;
}
