/* Stand-in for the UI toolkit's dialog content view: it holds the dialog's composition. */
package popup;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public runtime.CompositionHandle composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
