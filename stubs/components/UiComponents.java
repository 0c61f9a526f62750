/* Stand-in for UI toolkit statics: AnimatedVisibility over a visible flag, and the padding beside a slot. */
package components;

public final class UiComponents {
    /** Padding (dp) beside a leading or trailing slot. */
    public static final float defaultPadding = 12f;

    /** The content in a box while the holder's value is true (the target state is only handed on). */
    public static void animatedPane(animationcore.AnimationTarget target, runtime.MutableHolder visible,
            ui.Modifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1137624471);
        if (Boolean.TRUE.equals(visible.getValue())) {
            android.widget.FrameLayout box = new android.widget.FrameLayout(c.getContext());
            c.push(box);
            ui.ModifierChain.of(modifier).materialize(c).applyTo(box);
            content.invoke(new app.animation.AnimatedVisibilityScope(new animationcore.Transition(true, true)), c, 0);
            c.pop();
        }
        c.endRestartGroup().update = new app.animation.AnimatedFloatContentLambda(changed, 1, target, visible, modifier,
                content);
    }
}
