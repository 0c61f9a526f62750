/* Stand-in for the navigation library's navigator state: creates entries and keeps those whose transition is running until marked complete. */
package navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    public final Set<BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    public BackStackEntry createEntry(Destination destination, Object arguments) {
        BackStackEntry entry = new BackStackEntry(destination, arguments);
        // Creating starts a transition here; in Navigation only push/popWithTransition do.
        transitionsInProgress.add(entry);
        return entry;
    }

    public void markComplete(BackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
