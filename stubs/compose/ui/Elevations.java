/* Stand-in for the UI toolkit's elevation tokens (dp). */
package compose.ui;

public final class Elevations {
    public static final float base = 0f;
}
