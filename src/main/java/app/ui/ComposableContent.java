/*
 * Function2 that, when called with a composer, runs FlowBuilders.backHandler again with the
 * captured enabled flag, callback and flag values, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import coroutines.FlowBuilders;

import functions.Function2;
import functions.Supplier;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class ComposableContent extends Lambda implements Function2 {
    final public Supplier callback;
    final public boolean enabled;
    final public int changedFlags;
    final public int defaultFlags;

    public ComposableContent(boolean enabled, Supplier callback, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object call(Object value, Object changed) {
        ComposeContext composer = (ComposeContext)value;
        ((Number)changed).intValue();
        // Only the composer argument feeds the call; changedFlags gets its low bit set, e.g. 6
        // becomes 7, while defaultFlags is passed unchanged.
        int flags = changedFlags | 1;
        FlowBuilders.backHandler(enabled, callback, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
