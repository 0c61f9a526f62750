/* Stand-in for the UI toolkit's divider defaults (thickness in dp). */
package defaults;

public final class SurfaceDefaults {
    public static final float THICKNESS = 1f;
}
