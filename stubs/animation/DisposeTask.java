/* Stand-in for the navigation host's disposer: marks every visible entry's transition complete. */
package animation;

import navigation.BackStackEntry;

public final class DisposeTask implements runtime.DisposeResult {
    private final runtime.ValueState visible;
    private final navhost.ScreenNavigator navigator;

    public DisposeTask(runtime.ValueState visible, int kind, navhost.ScreenNavigator navigator) {
        this.visible = visible;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (java.util.List) visible.getValue()) {
            navigator.state().markComplete((BackStackEntry) entry);
        }
    }
}
