/*
 * Stand-in contract of the UI toolkit stand-in: a modifier chain applies itself to the Android
 * view of the element it modifies.
 */
package runtime;

import android.view.View;

public interface ViewModifier {
    void applyTo(View view);
}
