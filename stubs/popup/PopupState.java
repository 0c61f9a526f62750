/* Stand-in for the UI toolkit's popup view: added to the window manager, it holds the popup's composition. */
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupState extends View {
    public runtime.CompositionHandle composition;
    public final WindowManager windowManager;

    public PopupState(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
