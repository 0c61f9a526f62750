/*
 * Stand-in for Material Components' side-sheet settle runnable: settles the sheet view into the
 * given state.
 */
package tasks;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleTask implements Runnable {
    public final int state;
    public final int kind;
    public final SideSheetBehavior behavior;

    public SettleTask(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        View sheet = behavior.o == null ? null : (View) behavior.o.get();
        if (sheet != null) {
            behavior.s(sheet, state, false);
        }
    }
}
