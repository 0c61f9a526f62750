/* Stand-in for AndroidX activity's view-tree lookup steps: k maps a view to its parent view, l to the back-press dispatcher owner kept as its tag (else null). */
package androidx.activity;

import android.view.View;

public final class v_2 implements kotlin.jvm.functions.Function1 {
    public static final v_2 k = new v_2(0);
    public static final v_2 l = new v_2(1);

    private final int kind;

    private v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = ((View) view).getTag();
        return tag instanceof OnBackPressedDispatcherOwner ? tag : null;
    }
}
