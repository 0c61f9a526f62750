/* Stand-in for the navigation controller: with deferred on, it handles back itself while it has entries to pop. */
package navigation;

public class ServiceFactoryInput {
    public boolean deferred = true;
    public int backStackSize;
    /** Whether the controller's back-press handling is on (recomputed by update()). */
    public boolean backEnabled;

    public void update() {
        backEnabled = deferred && backStackSize > 1;
    }

    // The controller's graph and the destination it shows.
    public NavGraph graph;
    public NavDestination current;

    public NavDestination currentDestination() {
        return current;
    }
}
