/*
 * Stand-in for the UI toolkit's window-insets listener of a compose view: keeps the last insets it
 * was given and asks for them again when its view is attached.
 */
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public WindowInsets insets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
