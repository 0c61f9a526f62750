/* Stand-in for the UI toolkit's four group ends of an inline layout (see runtime.NodeUpdater.endGroups). */
package helpers;

public final class ComposerHelpers {
    public static void endLayout(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.NodeUpdater.endGroups(composer, a, b, c, d);
    }
}
