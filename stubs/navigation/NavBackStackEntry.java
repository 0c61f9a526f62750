/* Stand-in for the navigation library's NavBackStackEntry: a destination on the back stack with its arguments. */
package navigation;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Object arguments;

    public NavBackStackEntry(NavDestination destination, Object arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
