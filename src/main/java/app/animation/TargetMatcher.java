/*
 * Tests a state against the fixed target with null-safe equality, so a child counts as visible
 * only for its own state.
 */
package app.animation;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Whether a state is the target: the visibility test of one animated content child. */
public class TargetMatcher implements Function1 {
    public final int kind;
    public final Object target;

    public TargetMatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        // Two nulls count as equal, so a null target matches a null state.
        return Intrinsics.areEqual(state, target);
    }
}
