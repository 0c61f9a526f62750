/* Stand-in for the navigation library's NavDestination: a destination with its id and parent graph. */
package navigation;

public class NavDestination {
    public static final int COMPANION_ID = 0;
    public final int id;
    public NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }
}
