/* Stand-in for AndroidX activity's view-tree lookup steps: k maps a view to its parent view, l to the back-press dispatcher owner kept as its tag (else null). */
package androidx.activity;

import android.view.View;

public final class ViewTreeOnBackPressedDispatcherOwner implements kotlin.jvm.functions.Function1 {
    public static final ViewTreeOnBackPressedDispatcherOwner PARENT_VIEW = new ViewTreeOnBackPressedDispatcherOwner(0);
    public static final ViewTreeOnBackPressedDispatcherOwner OWNER_FROM_TAG = new ViewTreeOnBackPressedDispatcherOwner(1);

    private final int kind;

    private ViewTreeOnBackPressedDispatcherOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        // Reads the view's plain tag; AndroidX reads a keyed tag set by
        // ViewTreeOnBackPressedDispatcherOwner.set.
        Object tag = ((View) view).getTag();
        return tag instanceof OnBackPressedDispatcherOwner ? tag : null;
    }
}
