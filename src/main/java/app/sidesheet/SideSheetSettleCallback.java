/*
 * Command that moves the captured SideSheetBehavior to a requested state and always returns true.
 * States 1 and 2 throw IllegalArgumentException. When behavior.o holds a view, a SettleTask for
 * the state is either posted to that view or run at once; with no view the state goes straight to
 * behavior.r.
 */
package app.sidesheet;

import actions.ViewCommand;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import tasks.SettleTask;

import viewcompat.LayoutChecks;
import viewcompat.ViewState;

public final class SideSheetSettleCallback implements ViewCommand {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetSettleCallback(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean settleSheet(View view) {
        SideSheetBehavior behavior = this.behavior;
        behavior.getClass();
        boolean shouldPost = false;
        int state = this.state;
        // The message names 1 DRAGGING and 2 SETTLING, so state 2 yields "STATE_SETTLING should
        // not be set externally."
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(new StringBuilder().append("STATE_").append(state == 1 ? "DRAGGING" : "SETTLING").append(" should not be set externally.").toString());
        }
        Reference reference = behavior.o;
        if (reference != null && reference.get() != null) {
            View sheetView = (View) behavior.o.get();
            SettleTask settleTask = new SettleTask(state, 1, behavior);
            ViewParent parent = sheetView.getParent();
            // Wait for the pending layout pass before settling a laid-out sheet.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap viewMap = ViewState.viewMap;
                if (LayoutChecks.isLaidOut(sheetView)) {
                    shouldPost = true;
                }
            }
            // Posting defers the task to the view's message queue; in every other case the task
            // runs before this method returns.
            if (shouldPost) {
                sheetView.post(settleTask);
            } else {
                settleTask.run();
            }
        } else {
            // Reached when o is null or its view has been cleared.
            behavior.r(state);
        }
        return true;
    }
}
