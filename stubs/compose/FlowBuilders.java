/* Stand-in for UI toolkit statics under a scrambled name: node updates, materializers, composable lambdas. */
package compose;

public final class FlowBuilders {
    public static void setNodeValue(runtime.Composer composer, Object value, compose.ui.NodeSetter setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }

    public static void throwNoComposer() {
        runtime.NodeUpdater.invalidApplier();
    }

    public static app.contracts.b_2 materialize(Object modifier) {
        return runtime.Materializer.of(modifier);
    }

    public static app.contracts.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new app.contracts.b_2(key, true, block);
    }

    /** Modifier.layout(block): the stand-in's views lay themselves out, so the chain only carries the block. */
    public static ui.Modifier layoutWith(ui.Fill modifier, Object block) {
        return ui.ModifierChain.of(modifier).plus(block);
    }

    public static void animatedEnterExit(animationcore.Transition transition, app.animation.TargetMatcher visible,
            ui.Modifier modifier, app.animation.EnterTransition enter, app.animation.ExitTransition exit, Object content,
            runtime.Composer composer, int changed, int defaults) {
        animatedEnterExitImpl(transition, visible, modifier, enter, exit, (functions.Function3) content, composer, changed);
    }

    /**
     * Content that enters and exits with a transition: shown in a box while visible(state) holds
     * for the current or the target state. While the transition runs, entering content shows the
     * first frame of its enter (the fade's alpha, the scale).
     */
    public static void animatedEnterExitImpl(animationcore.Transition transition, functions.Function1 visible,
            ui.Modifier modifier, app.animation.EnterTransition enter, app.animation.ExitTransition exit,
            functions.Function3 content, runtime.Composer composer, int changed) {
        boolean shownNow = (Boolean) visible.invoke(transition.getCurrentState());
        if (!shownNow && !(Boolean) visible.invoke(transition.getTargetState())) {
            return;
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.getContext());
        c.push(box);
        ui.ModifierChain.of(modifier).materialize(c).applyTo(box);
        if (!shownNow && enter.data.fade != null) {
            box.setAlpha(enter.data.fade.getAlpha());
        }
        if (!shownNow && enter.data.scale != null) {
            box.setScaleX(enter.data.scale.getScale());
            box.setScaleY(enter.data.scale.getScale());
        }
        content.invoke(new app.animation.AnimatedVisibilityScope(transition), composer, 0);
        c.pop();
    }
}
