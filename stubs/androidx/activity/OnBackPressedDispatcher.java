/* Stand-in for AndroidX activity's back-press dispatcher: a back press runs the last added enabled callback, else the fallback. */
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        // The owner is ignored; AndroidX ties the callback to the owner's lifecycle and removes it
        // on destroy.
        callbacks.add(callback);
        callback.dispatchers.add(this);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
