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

    // Where the popup goes: its provider computes the position (x high 32 bits, y low) on update.
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        if (positionProvider != null) {
            long position = positionProvider.calculatePosition(this);
            // Moves the view itself; Compose's popup sets its window params' x and y through
            // updateViewLayout.
            setX((int) (position >> 32));
            setY((int) position);
        }
    }
}
