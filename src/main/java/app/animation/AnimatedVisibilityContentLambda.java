/*
 * Calls one of two composables again with the arguments this instance was built with. Variant 0
 * passes a Transition, Modifier, AnimationSpec, Function1 and Function3 to animatedVisibility.
 * Variant 1 passes a Visibility, two Strings, a Modifier and a Function1 to labeledEntry. In both
 * cases the first flag word gains bit 0 and the second is passed on unchanged.
 */
package app.animation;

import animationcore.AnimationSpec;
import animationcore.Transition;
import compose.FlowBuilders;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;
import visibility.Visibility;

// Two-argument composable body; $$default selects which body runs.
public final class AnimatedVisibilityContentLambda extends Lambda implements Function2 {
    public final int $$default;
    public final Object $this_AnimatedVisibility;
    /**
     * Both variants share these slots. $visible holds the AnimationSpec in variant 0 and the first
     * String in variant 1, and $content holds the Function3 or the second String.
     */
    public final Modifier $modifier;
    public final Object $visible;
    public final Function1 $enter;
    public final Object $content;
    public final int $$changed;
    public final int $$changed1;

    public AnimatedVisibilityContentLambda(
            Transition transition, Modifier modifier, AnimationSpec animationSpec, Function1 enter, Function3 content, int changed, int defaults) {
        super(2);
        this.$$default = 0;
        this.$this_AnimatedVisibility = transition;
        this.$modifier = modifier;
        this.$visible = animationSpec;
        this.$enter = enter;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$$default) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int flags) {
        int variant = this.$$default;
        int changed = this.$$changed;
        Object content = this.$content;
        Object visible = this.$visible;
        Object receiver = this.$this_AnimatedVisibility;
        switch (variant) {
            case 0:
                // Stored values go out in constructor order, with bit 0 of $$changed set; for
                // example, changed 6 becomes 7.
                FlowBuilders.animatedVisibility(
                        (Transition) receiver,
                        this.$modifier,
                        (AnimationSpec) visible,
                        this.$enter,
                        (Function3) content,
                        composer,
                        changed | 1,
                        this.$$changed1);
                break;
            default:
                // Every variant other than 0 takes this path, so the second constructor's value of
                // 1 ends up here.
                Intrinsics.labeledEntry(
                        (Visibility) receiver,
                        (String) visible,
                        this.$modifier,
                        (String) content,
                        this.$enter,
                        composer,
                        changed | 1,
                        this.$$changed1);
                break;
        }
    }

    /**
     * Builds variant 1. str goes to $visible and str2 to $content so each reaches labeledEntry in
     * its original position.
     */
    public AnimatedVisibilityContentLambda(
            Visibility visibility,
            String str,
            Modifier modifier,
            String str2,
            Function1 function1,
            int changed,
            int defaults) {
        super(2);
        this.$$default = 1;
        this.$this_AnimatedVisibility = visibility;
        this.$visible = str;
        this.$modifier = modifier;
        this.$content = str2;
        this.$enter = function1;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }
}
