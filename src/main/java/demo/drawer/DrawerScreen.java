/*
 * Stores every argument of one ModalDrawer call so the composer can repeat that call when the
 * drawer must be recomposed. invoke casts its first argument to the composer, passes it back to
 * ModalDrawer together with all captured values, and returns Unit.
 */
package demo.drawer;

import compose.ui.h0_2;

import runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.internal.FingerprintInfoState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls the drawer screen composable again
 * with the captured arguments.
 */
public final class DrawerScreen extends Lambda implements Function2 {

    public final h0_2 drawerState;
    public final boolean gesturesEnabled;
    public final Function0 onReportIssue;
    public final Function0 onSourceCode;
    public final Function0 onTryDemo;
    public final Function0 onAccuracy;
    public final Function0 onItem1;
    public final Function0 onItem2;
    public final Function0 onItem3;
    public final Function0 onDrawerAction;
    public final Function2 content;
    public final int changedFlags;
    /**
     * Forwarded untouched, unlike changedFlags.
     */
    public final int defaultFlags;

    public DrawerScreen(
            h0_2 drawerState, boolean gesturesEnabled,
            Function0 onReportIssue, Function0 onSourceCode, Function0 onTryDemo,
            Function0 onAccuracy, Function0 onItem1, Function0 onItem2, Function0 onItem3,
            Function0 onDrawerAction,
            Function2 content, int changedFlags, int defaultFlags
    ) {
        super(2);
        this.drawerState = drawerState;
        this.gesturesEnabled = gesturesEnabled;
        this.onReportIssue = onReportIssue;
        this.onSourceCode = onSourceCode;
        this.onTryDemo = onTryDemo;
        this.onAccuracy = onAccuracy;
        this.onItem1 = onItem1;
        this.onItem2 = onItem2;
        this.onItem3 = onItem3;
        this.onDrawerAction = onDrawerAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The incoming int is only unboxed, and the captured changedFlags are sent instead with
        // bit 0 set. In the mask tests of DrawerSheetHost (0xb) and DrawerSheetContent (0x51), a
        // set bit 0 rules out skipping; for example, 0x10 becomes 0x11.
        FingerprintInfoState.ModalDrawer(
                drawerState, gesturesEnabled,
                onReportIssue, onSourceCode, onTryDemo, onAccuracy,
                onItem1, onItem2, onItem3,
                onDrawerAction,
                content,
                composer,
                changedFlags | 1, defaultFlags
        );
        return Unit.INSTANCE;
    }
}
