/* Stand-in for the UI toolkit's four group ends of an inline layout (see runtime.NodeUpdater.endGroups). */
package groups;

public final class GroupEnds {
    public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.NodeUpdater.endGroups(composer, a, b, c, d);
    }
}
