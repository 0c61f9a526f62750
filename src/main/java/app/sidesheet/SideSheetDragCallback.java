/*
 * Drag callback for a side sheet that keeps motion horizontal and decides where the sheet settles
 * on release, reading and driving the captured SideSheetBehavior throughout. Capture succeeds only
 * for the view held in behavior.o. Horizontal positions pass through FlowBuilders.clamp with the
 * ObjectFactory's available width and behavior.m, while vertical ones stay at the view's top. Each
 * position change adjusts the right margin of the view held in behavior.p, and release picks state
 * 3 or 5 from velocity and position and passes it to behavior.s.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import checks.Intrinsics;

import com.google.android.material.sidesheet.SideSheetBehavior;

import flow.FlowBuilders;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import ui.button.ObjectFactory;

import util.TypeChecks;

public final class SideSheetDragCallback extends Intrinsics {
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior behavior) {
        super();
        this.behavior = behavior;
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return this.behavior.m;
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        // Only drag state 1 reacts, and only while behavior.g is true; then behavior.r(1) is
        // called.
        if (i == 1) {
            SideSheetBehavior sideSheetBehavior = this.behavior;
            if (sideSheetBehavior.g) {
                sideSheetBehavior.r(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        View siblingView = null;
        Reference reference = sideSheetBehavior.p;
        if (reference != null) {
            siblingView = (View) reference.get();
        }
        if (siblingView != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) siblingView.getLayoutParams();
            if (marginLayoutParams != null) {
                ObjectFactory objectFactory = sideSheetBehavior.a;
                int left = view.getLeft();
                view.getRight();
                int limit = ((SideSheetBehavior) objectFactory.target).m;
                // With limit 300 and left 220 the margin becomes 80. A left edge past the limit
                // keeps the old margin, but the params are reapplied either way.
                if (left <= limit) {
                    marginLayoutParams.rightMargin = limit - left;
                }
                siblingView.setLayoutParams(marginLayoutParams);
            }
        }
        Set set = sideSheetBehavior.t;
        if (!set.isEmpty()) {
            ObjectFactory objectFactory2 = sideSheetBehavior.a;
            objectFactory2.getSheetOffset();
            objectFactory2.getAvailableWidth();
            Iterator it = set.iterator();
            // Any registered callback ends in a NullPointerException here.
            if (it.hasNext()) {
                TypeChecks.check(it.next());
                throw null;
            }
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        ObjectFactory objectFactory = sideSheetBehavior.a;
        objectFactory.getClass();
        boolean compareDistance = false;
        int targetState;
        // Any leftward velocity settles to 3 regardless of position.
        if (xVelocity < 0.0f) {
            targetState = 3;
        } else if (Math.abs(xVelocity * ((SideSheetBehavior) objectFactory.target).k + view.getRight()) > 0.5f) {
            // Settling straight to 5 needs horizontal speed to dominate and yVelocity above 500.
            boolean fastHorizontal = Math.abs(xVelocity) > Math.abs(yVelocity) && yVelocity > 500.0f;
            targetState = fastHorizontal ? 5 : 3;
            // For example, sheet offset 600 and available width 200 put the midpoint at 400, so a
            // left edge of 450 settles to 5 and one of 350 to 3.
            if (!fastHorizontal) {
                // A left edge beyond the midpoint of the sheet offset and the available width
                // settles to 5, otherwise 3.
                if (view.getLeft() > (objectFactory.getSheetOffset() + objectFactory.getAvailableWidth()) / 2) {
                    targetState = 5;
                } else {
                    targetState = 3;
                }
            }
        } else {
            // When xVelocity is zero or vertical speed is at least as large, the nearer of the two
            // edges decides; otherwise the sheet settles to 5.
            if (xVelocity == 0.0f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                compareDistance = true;
            }
            if (compareDistance) {
                int left = view.getLeft();
                // A left edge nearer the available width settles to 3, and a tie or a nearer sheet
                // offset settles to 5. With 200 and 600, left 350 gives 150 < 250, so 3.
                if (Math.abs(left - objectFactory.getAvailableWidth()) < Math.abs(left - objectFactory.getSheetOffset())) {
                    targetState = 3;
                } else {
                    targetState = 5;
                }
            } else {
                targetState = 5;
            }
        }
        sideSheetBehavior.s(view, targetState, true);
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        return FlowBuilders.clamp(i, sideSheetBehavior.a.getAvailableWidth(), sideSheetBehavior.m);
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top cancels any vertical movement.
        return view.getTop();
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        // No view is captured while behavior.h is 1. Otherwise only the exact instance held by
        // behavior.o is captured, and a null or cleared reference refuses capture.
        if (sideSheetBehavior.h == 1) {
            return false;
        }
        Reference reference = sideSheetBehavior.o;
        return (reference != null && reference.get() == view);
    }
}
