/*
 * Holds a target, a boolean and a mode, and acts as a zero-argument Supplier whose get() always
 * runs applyEnabled and returns Unit. The target is cast to the type the mode expects without a
 * check, so a mismatched target fails with ClassCastException when the action runs.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

import functions.Function1;
import functions.Supplier;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that pushes the stored enabled flag onto its target. Mode 0 expects a
 * BackHandlerCallback; any other mode expects a Function1 and toggles: it passes the flag's
 * inverse.
 */
public final class BackCallbackToggle extends Lambda implements Supplier {
    final public boolean enabled;
    public final int mode;
    final public Object target;

    public BackCallbackToggle(Object target, boolean enabled, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
    }

    public final void applyEnabled() {
        int mode = this.mode;
        boolean isEnabled = enabled;
        Object target = this.target;
        switch (mode) {
            case 0: {
                OnBackPressedCallback callback = (BackHandlerCallback) target;
                callback.a = isEnabled;
                Supplier supplier = callback.c;
                // The null check lets a callback with no supplier set take the flag without a
                // follow-up call.
                if (supplier != null) {
                    supplier.get();
                }
                return;
                }
            default: {
                ((Function1) target).apply(!isEnabled);
                return;
                }
        }
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        // Mode 0 has no case of its own and falls to default as well, so every mode runs
        // applyEnabled.
        switch (mode) {
            case 1:
            default:
                applyEnabled();
                return unit;
        }
    }
}
