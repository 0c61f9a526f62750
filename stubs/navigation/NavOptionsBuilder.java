/* Stand-in for the navigation library's NavOptionsBuilder: animations and the pop-up-to target. */
package navigation;

public final class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
