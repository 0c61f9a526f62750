/*
 * Acts as a two-argument composable body. When its change flags allow and the composer is
 * skipping, it jumps to the group end. Otherwise it builds a new DrawerSheetContent from its
 * captured callbacks and changedFlags, wraps it with composableLambda under a fixed key, and
 * passes it as the final argument to l1_2.b.
 */
package demo.drawer;

import compose.ui.l1_2;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Places {@link DrawerSheetContent} inside the modal drawer sheet.
 */
public final class DrawerSheetHost extends Lambda
        implements Function2 {

    public final Function0 onReportIssue;
    /**
     * Passed unchanged to DrawerSheetContent, which slices it per callback.
     */
    public final int changedFlags;
    public final Function0 onSourceCode;
    public final Function0 onTryDemo;
    public final Function0 onAccuracy;
    public final Function0 extraContent;
    public final Function0 onItem1;
    public final Function0 onItem2;
    public final Function0 onItem3;

    public DrawerSheetHost(
            Function0 onReportIssue, int changedFlags,
            Function0 onSourceCode, Function0 onTryDemo, Function0 onAccuracy,
            Function0 extraContent, Function0 onItem1, Function0 onItem2, Function0 onItem3
    ) {
        super(2);
        this.onReportIssue = onReportIssue;
        this.changedFlags = changedFlags;
        this.onSourceCode = onSourceCode;
        this.onTryDemo = onTryDemo;
        this.onAccuracy = onAccuracy;
        this.extraContent = extraContent;
        this.onItem1 = onItem1;
        this.onItem2 = onItem2;
        this.onItem3 = onItem3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl skippingComposer;
        // (flags & 0xb) == 2 needs bit 1 set and bits 0 and 3 clear. So 2 or 6 may skip, while 3
        // (bit 0 set) or 10 (bit 3 set) always rebuild. The cast to ComposerImpl runs only after
        // the mask matches.
        if ((((Number) o2).intValue() & 0xb) == 2
                && (skippingComposer = (ComposerImpl) composer).skipping()) {
            // nothing changed, skip this recomposition
            skippingComposer.skipToGroupEnd();
        } else {
            l1_2.b(0, 1597440, 47, 0L, 0L, null, composer, null, null,
                    a7.ComposeHelpers.composableLambda(composer, 1681505244, new DrawerSheetContent(
                            onReportIssue, changedFlags,
                            onSourceCode, onTryDemo, onAccuracy, extraContent,
                            onItem1, onItem2, onItem3
                    )));
        }
        return Unit.INSTANCE;
    }
}
