/*
 * Stand-in for the UI toolkit's Scaffold: a column of the top bar, then the
 * content filling the rest; the content gets zero padding values (views lay out the bars).
 */
package compose.ui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class ScaffoldKt {
    public static void Scaffold(p0.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, r.FixedDpInsets insets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new LinearLayout(c.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        ui.ModifierChain.fill((defaults & 1) != 0 ? null : modifier, true, true).materialize(c).applyTo(column);
        if ((defaults & 2) == 0 && topBar != null) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(c, 0);
        }
        // bottomBar, snackbarHost, fab, containerColor, contentColor and insets are ignored, and
        // content gets zero padding, unlike Compose's Scaffold, which places those bars and pads
        // around them.
        FrameLayout body = new FrameLayout(c.getContext());
        c.push(body);
        ui.ModifierChain.weight(null, 1f).plus(ui.ModifierChain.fill(null, true, false)).applyTo(body);
        ((kotlin.jvm.functions.Function3) content).invoke(new layout.PaddingValues(0, 0, 0, 0), c, 0);
        c.pop();
        c.pop();
    }
}
