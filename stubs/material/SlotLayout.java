/* Stand-in for a UI toolkit layout of two slots: a row with the first slot's content, then the second's. */
package material;

import android.widget.LinearLayout;

public final class SlotLayout {
    public static void slots(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.push(new LinearLayout(c.getContext()));
        first.invoke(c, 0);
        second.invoke(c, 0);
        c.pop();
    }
}
