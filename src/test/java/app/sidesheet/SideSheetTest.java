/*
 * Drives the side-sheet helpers directly against a SideSheetBehavior whose fields are set by hand,
 * with no coordinator layout. SideSheetDragCallback is tested for clamping, capture, sibling
 * margins and release decisions. SideSheetSettleCallback is tested for rejected states, immediate
 * settling, and deferral until a pending layout finishes. SideSheetSavedState is tested for its
 * parcel round trip. Each test gets a fresh behavior and callback, and the instance initializer
 * gives every behavior the same m and l, which all expected numbers below depend on.
 */
package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideSheetTest {
    private final SideSheetBehavior behavior = new SideSheetBehavior();
    private final SideSheetDragCallback drag = new SideSheetDragCallback(behavior);

    {
        // With these two values, the clamp cases below give 700 and 1000 as the horizontal bounds
        // for a 300-wide sheet.
        behavior.m = 1000;
        behavior.l = 300;
    }

    /**
     * Every view gets top 5 and bottom 100 whatever its horizontal span, which is why the vertical
     * clamp yields 5.
     */
    private static View viewAt(int left, int right) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(left, 5, right, 100);
        return view;
    }

    @Test
    public void dragIsClampedAndCapturesOnlyTheSheet() {
        View sheet = viewAt(300, 600);
        // 500 is below the lower bound and is raised to 700; 1200 is above the upper bound and is
        // lowered to 1000.
        assertEquals(700, drag.clampViewPositionHorizontal(sheet, 500));
        assertEquals(1000, drag.clampViewPositionHorizontal(sheet, 1200));
        // The requested top of 40 is ignored, and the view keeps its own top of 5.
        assertEquals(5, drag.clampViewPositionVertical(sheet, 40));
        assertEquals(1000, drag.getViewHorizontalDragRange(sheet));

        // Capture compares against the view held in o, so only this exact sheet instance passes.
        behavior.o = new WeakReference<>(sheet);
        assertTrue(drag.tryCaptureView(sheet, 0));
        assertFalse(drag.tryCaptureView(viewAt(0, 1), 0));
        // Drag state 1 is copied into h, and while h is 1 a second capture of the same sheet is
        // refused.
        drag.onViewDragStateChanged(1);
        assertEquals(1, behavior.h);
        assertFalse(drag.tryCaptureView(sheet, 0));
        // With g cleared, the same drag state no longer reaches h, which stays at 3.
        behavior.h = 3;
        behavior.g = false;
        drag.onViewDragStateChanged(1);
        assertEquals(3, behavior.h);

        // With l (1200) larger than m (1000), the available width is floored at 0 rather than
        // going negative.
        behavior.l = 1200;
        assertEquals(0, behavior.a.getAvailableWidth());
    }

    @Test
    public void siblingMarginFollowsTheSheetEdge() {
        View sibling = new View(RuntimeEnvironment.getApplication());
        sibling.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        // The sibling is reached through the weak reference in p, and its right margin is
        // rewritten on each position change.
        behavior.p = new WeakReference<>(sibling);
        drag.onViewPositionChanged(viewAt(300, 600), 300, 0);
        // A sheet at left 300 gives a margin of 700, which is 1000 minus 300.
        assertEquals(700, ((ViewGroup.MarginLayoutParams) sibling.getLayoutParams()).rightMargin);
        drag.onViewPositionChanged(viewAt(1100, 1400), 1100, 0);
        // At left 1100 the margin stays 700 instead of becoming negative, so positions past 1000
        // leave it untouched.
        assertEquals(700, ((ViewGroup.MarginLayoutParams) sibling.getLayoutParams()).rightMargin);

        // With an entry in t, the same position change now throws NullPointerException, so t is
        // consulted on every position change.
        behavior.t.add(new Object());
        assertThrows(NullPointerException.class, () -> drag.onViewPositionChanged(viewAt(300, 600), 300, 0));
    }

    /**
     * Reports h after the release, which is where the settle target that onViewReleased chose ends
     * up.
     */
    private int release(int left, int right, float xVelocity, float yVelocity) {
        drag.onViewReleased(viewAt(left, right), xVelocity, yVelocity);
        return behavior.h;
    }

    @Test
    public void releaseSettlesToExpandedOrHidden() {
        // A negative x velocity at left 800 settles to 3 (expanded).
        assertEquals(3, release(800, 1100, -1f, 0f));
        // Slow releases: past the midpoint (850) of the hidden and expanded offsets hides, short of it expands.
        assertEquals(5, release(900, 1200, 10f, 600f));
        // Left 750 is short of the 850 midpoint, so it expands.
        assertEquals(3, release(750, 1050, 10f, 600f));
        assertEquals(3, release(100, 400, 10f, 600f));
        // The same position with an x velocity of 1000 hides instead, so a fast rightward release
        // overrides position.
        assertEquals(5, release(100, 400, 1000f, 600f));
        // At left 0, zero velocity expands, while an x velocity of just 1 hides.
        assertEquals(3, release(0, 0, 0f, 0f));
        assertEquals(5, release(0, 0, 1f, 0f));
    }

    @Test
    public void settlingRejectsDragStatesAndWaitsForAPendingLayout() {
        View sheet = viewAt(700, 1000);
        // States 1 and 2 are refused with these messages before anything moves.
        assertEquals("STATE_DRAGGING should not be set externally.",
                assertThrows(IllegalArgumentException.class, () -> new SideSheetSettleCallback(behavior, 1).settleSheet(sheet)).getMessage());
        assertEquals("STATE_SETTLING should not be set externally.",
                assertThrows(IllegalArgumentException.class, () -> new SideSheetSettleCallback(behavior, 2).settleSheet(sheet)).getMessage());
        // On this fresh behavior o is unset, and settling to 5 returns true and writes 5 straight
        // into h.
        assertTrue(new SideSheetSettleCallback(behavior, 5).settleSheet(sheet));
        assertEquals(5, behavior.h);

        // Once o holds the sheet, settling outside any layout pass still leaves h at the target,
        // here 3.
        behavior.o = new WeakReference<>(sheet);
        new SideSheetSettleCallback(behavior, 3).settleSheet(sheet);
        assertEquals(3, behavior.h);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View attached = new View(activity);
        parent.addView(attached, new FrameLayout.LayoutParams(300, 100));
        activity.setContentView(parent);
        // Idling finishes the initial layout, so the requestLayout that follows leaves a layout
        // pending on the attached view.
        shadowOf(Looper.getMainLooper()).idle();
        parent.requestLayout();
        behavior.o = new WeakReference<>(attached);
        // With a layout pending, the settle is deferred: h keeps its previous 3 until the looper
        // runs the layout and then becomes 5.
        new SideSheetSettleCallback(behavior, 5).settleSheet(attached);
        assertEquals(3, behavior.h);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, behavior.h);
    }

    @Test
    public void savedStateKeepsTheSheetState() {
        behavior.h = 5;
        Parcel parcel = Parcel.obtain();
        new SideSheetSavedState(AbsSavedState.EMPTY_STATE, behavior).writeToParcel(parcel, 0);
        // Rewinding to 0 is required because createFromParcel reads from the parcel's current
        // position, which writing left at the end.
        parcel.setDataPosition(0);
        assertEquals(5, ((SideSheetSavedState) SideSheetSavedState.CREATOR.createFromParcel(parcel)).state);
    }
}
