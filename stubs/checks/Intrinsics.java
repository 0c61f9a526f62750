/*
 * Stand-in for a scrambled class that the side sheet's drag callback extends, shaped as AndroidX's
 * ViewDragHelper.Callback (whose defaults it keeps), with two navigation helpers of the UI toolkit.
 */
package checks;

import android.view.View;

public class Intrinsics {
    public Intrinsics() {
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View child, int left, int top) {
    }

    public void onViewReleased(View child, float xVelocity, float yVelocity) {
    }

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    public boolean tryCaptureView(View child, int pointerId) {
        // This method is abstract in ViewDragHelper.Callback; here it returns false, so a subclass
        // that does not override it captures no view.
        return false;
    }

    /** Each entry of visible is in list while shown (a disposable effect per entry). */
    public static void populateVisibleList(java.util.List list, java.util.Collection visible, runtime.Composer composer,
            int changed) {
        for (Object entry : visible) {
            ((runtime.ComposerImpl) composer).disposableEffect(entry, scope -> {
                if (!list.contains(entry)) {
                    list.add(entry);
                }
                return (runtime.DisposableEffectResult) () -> list.remove(entry);
            });
        }
    }

    /** Shows content with the saved state that the holder keeps for the entry. */
    public static void localOwnersProvider(navigation.NavBackStackEntry entry, saveable.SaveableStateHolder holder,
            functions.Function2 content, runtime.Composer composer, int changed) {
        holder.saveableStateProvider(entry, content, composer, changed);
    }
}
