/* Stand-in for AndroidX activity's back-press callback: a is its enabled flag, c the hook run when the flag is pushed. */
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    public boolean a;
    public functions.Supplier c;
    final List<OnBackPressedDispatcher> dispatchers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        a = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Unregisters this callback from every dispatcher it was added to. */
    public void remove() {
        for (OnBackPressedDispatcher dispatcher : dispatchers) {
            dispatcher.callbacks.remove(this);
        }
        dispatchers.clear();
    }
}
