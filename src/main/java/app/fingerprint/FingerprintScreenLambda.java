/*
 * Replays a call to FingerprintInfoState.SignalRow with the captured FingerprintItem, boolean and
 * Function1, kept in public final fields, passing along the Composer given to invoke.
 */
package app.fingerprint;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class FingerprintScreenLambda extends Lambda implements Function2 {
    public final FingerprintItem state;
    public final boolean content;
    public final Function1 changed;
    public final int expanded;

    public FingerprintScreenLambda(FingerprintItem state, boolean content, Function1 changed, int expanded) {
        super(2);
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer currentComposer = (Composer) composer;
        ((Number) obj).intValue();
        // SignalRow's flags are the captured expanded int with bit 1 set, so 4 becomes 5.
        int flags = this.expanded | 1;
        boolean content = this.content;
        Function1 changed = this.changed;
        kotlinx.coroutines.internal.FingerprintInfoState.SignalRow(this.state, content, changed, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
