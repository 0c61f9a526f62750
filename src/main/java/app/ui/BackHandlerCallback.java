/*
 * Back-press callback that reads the state at each press and runs the Supplier stored there, so
 * replacing the state's value changes the action without registering the callback again.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import functions.Supplier;

import runtime.MutableHolder;
import runtime.ValueState;

public final class BackHandlerCallback extends OnBackPressedCallback {
    public final ValueState enabledState;

    public BackHandlerCallback(MutableHolder stateHolder, boolean enabled) {
        super(enabled);
        this.enabledState = stateHolder;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Supplier)this.enabledState.getValue()).get();
    }
}
