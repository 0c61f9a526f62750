/*
 * Replays a call to FingerprintInfoState.FingerprintPage. The screen state, the two Function1
 * selection callbacks, the two Supplier callbacks and a flags int are captured at construction,
 * and each invoke with a Composer passes them back in the same order.
 */
package app.fingerprint;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class FingerprintActionsLambda extends Lambda implements Function2 {
    public final FingerprintScreenState state;
    public final Function1 onVersionSelected;
    public final Function1 onStabilityLevelSelected;
    public final Supplier onCancel;
    public final Supplier onConfirm;
    public final int changedFlags;

    public FingerprintActionsLambda(FingerprintScreenState state, Function1 onVersionSelected, Function1 onStabilityLevelSelected, Supplier onCancel, Supplier onConfirm, int changedFlags) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.state = state;
        this.onVersionSelected = onVersionSelected;
        this.onStabilityLevelSelected = onStabilityLevelSelected;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from changedFlags with bit 1 set, so 6 becomes 7 and 7 stays 7.
        kotlinx.coroutines.internal.FingerprintInfoState.FingerprintPage(this.state, this.onVersionSelected, this.onStabilityLevelSelected, this.onCancel, this.onConfirm, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
