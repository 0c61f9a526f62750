/*
 * A single-method callback taking the compose view and its width and height.
 */
package app.ui.util;

import android.view.View;

/**
 * Lays out a popup's compose view; called with the view's new size.
 */
public interface PopupLayoutHelper {
    void onComposeViewLayout(View composeView, int width, int height);
}
