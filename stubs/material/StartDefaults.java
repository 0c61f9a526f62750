/* Stand-in for a UI toolkit default: the start padding (dp) of a padded column. */
package material;

public final class StartDefaults {
    public static final float padding = 16f;
}
