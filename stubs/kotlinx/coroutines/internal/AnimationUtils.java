/*
 * Stand-in for UI toolkit statics under a scrambled class name: a transition's animated value,
 * padding, and BoxWithConstraints (container).
 */
package kotlinx.coroutines.internal;

import animationcore.AnimationSpec;
import animationcore.AnimationState;
import animationcore.Transition;
import animationcore.VectorConverter;

public final class AnimationUtils {
    /** transition.animateValue: the value from initial to target while the transition runs. */
    public static AnimationState createTransition(Transition transition, Object initialValue, float targetValue,
            AnimationSpec spec, VectorConverter converter, String label, runtime.Composer composer) {
        // The spec and converter are ignored in this stub, so the state only stores the values;
        // the toolkit's animateValue animates between them with that spec through the converter.
        return new AnimationState(transition, initialValue, targetValue, label);
    }

    /** Modifier.padding(start, top, end, bottom) in dp; mask bits 1, 2, 4, 8 leave a side at 0. */
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.ModifierChain.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content); mask bit 1 leaves the modifier out. */
    public static void container(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            runtime.Composer composer, int changed, int mask) {
        // The alignment and propagateMinConstraints are dropped in this stub, unlike the toolkit's
        // BoxWithConstraints, which aligns content with them.
        layout.BoxWithConstraintsScopeImpl.compose((mask & 1) != 0 ? null : modifier,
                (kotlin.jvm.functions.Function3) content, composer);
    }

    /** LazyLayoutPrefetcher under another name (see SharedHelpers.LazyLayoutPrefetcher). */
    public static void Transition(transition.TransitionState state, saveable.SaveableWrapper factory,
            layout.ObservableState layoutState, runtime.Composer composer, int changed) {
        SharedHelpers.LazyLayoutPrefetcher(state, factory, layoutState, composer, changed);
    }
}
