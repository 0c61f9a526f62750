/* Stand-in for UI toolkit statics: node updates, materializers, composable lambdas. */
package compose;

public final class FlowBuilders {
    public static void setNodeValue(runtime.Composer composer, Object value, compose.ui.NodeSetter setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }

    public static void throwNoComposer() {
        runtime.NodeUpdater.invalidApplier();
    }

    public static app.contracts.ComposableLambdaImpl materialize(Object modifier) {
        return runtime.Materializer.of(modifier);
    }

    public static app.contracts.ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        return new app.contracts.ComposableLambdaImpl(key, true, block);
    }

    /** Modifier.layout(block): the stand-in's views lay themselves out, so the chain only carries the block. */
    public static ui.Modifier layoutWith(ui.Fill modifier, Object block) {
        return ui.ModifierChain.of(modifier).plus(block);
    }

    public static void animatedEnterExit(animationcore.Transition transition, app.animation.TargetMatcher visible,
            ui.Modifier modifier, app.animation.EnterTransition enter, app.animation.ExitTransition exit, Object content,
            runtime.Composer composer, int changed, int defaults) {
        animatedEnterExitImpl(transition, visible, modifier, enter, exit, (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    /**
     * Content that enters and exits with a transition: shown in a box while visible(state) holds
     * for the current or the target state. While the transition runs, entering content shows the
     * first frame of its enter (the fade's alpha, the scale).
     */
    public static void animatedEnterExitImpl(animationcore.Transition transition, functions.Function1 visible,
            ui.Modifier modifier, app.animation.EnterTransition enter, app.animation.ExitTransition exit,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        boolean shownNow = (Boolean) visible.invoke(transition.getCurrentState());
        if (!shownNow && !(Boolean) visible.invoke(transition.getTargetState())) {
            return;
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.getContext());
        c.push(box);
        ui.ModifierChain.of(modifier).materialize(c).applyTo(box);
        // The exit transition is never applied, so content that is leaving stays fully shown until
        // neither state shows it, unlike AnimatedVisibility, which animates it out.
        if (!shownNow && enter.data.fade != null) {
            box.setAlpha(enter.data.fade.getAlpha());
        }
        if (!shownNow && enter.data.scale != null) {
            box.setScaleX(enter.data.scale.getScale());
            box.setScaleY(enter.data.scale.getScale());
        }
        Object scope = c.rememberedValue(); // one scope per child, so effects keyed by it last while it is shown
        if (!(scope instanceof app.animation.AnimatedVisibilityScope)) {
            scope = new app.animation.AnimatedVisibilityScope(transition);
            c.updateRememberedValue(scope);
        }
        content.invoke(scope, composer, 0);
        c.pop();
    }

    /**
     * Transition.Crossfade(modifier, animationSpec, contentKey, content): a box holding the current
     * state's child and, while the transition goes to a state of another key, the target's, each a
     * fading AnimatedFloatContentLambda keyed by its content key (defaults bit 2: the state itself).
     */
    public static void animatedVisibility(animationcore.Transition transition, ui.Modifier modifier,
            animationcore.AnimationSpec spec, functions.Function1 contentKey, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(679005231);
        functions.Function1 key = (defaults & 4) != 0 || contentKey == null ? null : contentKey;
        Object target = transition.getTargetState();
        java.util.List<Object> shown = java.util.Objects.equals(keyOf(key, transition.getCurrentState()), keyOf(key, target))
                ? java.util.Arrays.asList(target) : java.util.Arrays.asList(transition.getCurrentState(), target);
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.getContext());
        c.push(box);
        ui.ModifierChain.of((defaults & 1) != 0 ? null : modifier).materialize(c).applyTo(box);
        for (Object state : shown) {
            c.startGroup(java.util.Objects.hashCode(keyOf(key, state)));
            new app.animation.AnimatedFloatContentLambda(transition, changed, spec, state, content).invoke(c, 0);
            c.end(false);
        }
        c.pop();
        c.endRestartGroup().update = new app.animation.AnimatedVisibilityContentLambda(transition, modifier, spec,
                contentKey, content, changed, defaults);
    }

    private static Object keyOf(functions.Function1 contentKey, Object state) {
        return contentKey == null ? state : contentKey.invoke(state);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a box whose measure lambda runs now with
     * unbounded constraints (the box's views lay themselves out); subcompose(slotId, content)
     * composes the content into the box under the slot's key and gives the views it added.
     */
    public static void saveableHost(layout.ObservableState state, ui.Modifier modifier, functions.Function2 policy,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.getContext());
        c.push(box);
        ui.ModifierChain.of((defaults & 1) != 0 ? null : modifier).materialize(c).applyTo(box);
        // The policy's result is dropped, so any size or placement it returns is not applied,
        // unlike SubcomposeLayout, which sizes and places its children by that result.
        policy.invoke((measure.SubcomposeScope) (slotId, content) -> {
            int before = box.getChildCount();
            c.startGroup(java.util.Objects.hashCode(slotId));
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            c.end(false);
            java.util.List<Object> views = new java.util.ArrayList<>();
            for (int i = before; i < box.getChildCount(); i++) {
                views.add(box.getChildAt(i));
            }
            return views;
        }, new geometry.Constraints(dimension.Constraints.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)));
        c.pop();
    }
}
