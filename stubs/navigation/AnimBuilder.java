/* Stand-in for the navigation library's AnimBuilder: animation resource ids, -1 for none. */
package navigation;

public final class AnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
