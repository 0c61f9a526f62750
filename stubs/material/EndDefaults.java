/* Stand-in for a UI toolkit default: the end padding (dp) of a padded column. */
package material;

public final class EndDefaults {
    public static final float padding = 16f;
}
