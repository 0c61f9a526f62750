/* Stand-in for the UI toolkit's default shadow colour. */
package u0;

public final class ShadowDefaults {
    public static final long DefaultShadowColor = Color.Black;
}
