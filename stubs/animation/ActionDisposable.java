/*
 * Stand-in for the UI toolkit's disposable-effect results that undo what their effect did: 3 insets
 * listener release, 4 saved-state save-back, 5 listener removal, 7 back stack release, 8 back
 * stack observer removal.
 */
package animation;

import android.os.Build;
import android.view.View;

public final class ActionDisposable implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ActionDisposable(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                insets.AndroidComposeViewHolder host = (insets.AndroidComposeViewHolder) owner;
                View view = (View) item;
                if (--host.accessCount == 0) {
                    viewsupport.ViewCompatHelper.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(host.insetsListener);
                    if (Build.VERSION.SDK_INT >= 30) {
                        viewsupport.ViewCompat.setAnimationCallback(view, null);
                    }
                }
                return;
            }
            case 4: {
                saveable.Registry registry = (saveable.Registry) owner;
                Object state = registry.live.remove(item);
                if (state != null) {
                    registry.entries.put(item, state);
                }
                return;
            }
            case 5:
                ((lazylayout.Holder) owner).listeners.remove(item);
                return;
            case 7:
                ((navcompose.Host) owner).stacks.remove(item);
                return;
            default:
                ((navigation.NavBackStack) owner).observers.unregister(item);
        }
    }
}
