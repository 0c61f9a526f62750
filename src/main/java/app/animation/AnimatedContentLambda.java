/*
 * Wraps several composable bodies in one two-argument function object, with the body fixed by
 * $$default when the instance is built. Each constructor writes its arguments into the same
 * untyped fields, and Content casts them back for its variant, so a field's meaning depends on
 * which constructor filled it. Variant 0 renders one piece of animated content. It remembers the
 * transform from the transition spec, derives the exit transition and target marking, and passes a
 * nested AnimatedVisibilityLambda to animatedEnterExit. Variant 2 places a DropdownFieldContent in
 * a container, while variant 1 and the default call animatedEnterExitImpl or deviceContent again
 * with the stored values.
 */
package app.animation;

import java.util.List;

import animationcore.Transition;
import app.ui.util.ViewUtils;
import compose.FlowBuilders;
import kotlin.Function;
import kotlin.Unit;
import device.DeviceInfo;
import app.ui2.DropdownFieldContent;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.AnimationUtils;
import kotlinx.coroutines.internal.ComposeExtensions;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableHolder;
import snapshots.SnapshotStateList;
import symbols.Marker;
import ui.Fill;
import ui.Modifier;

// Two-argument composable body; $$default selects which body runs.
public final class AnimatedContentLambda extends Lambda implements Function2 {
    /**
     * The first constructor sets this to 2 and the last to 0, while the generic constructor stores
     * whatever variant the caller passes.
     */
    public final int $$default;
    /**
     * These object fields are shared slots whose content depends on the constructor. For example,
     * $content holds the MutableHolder in variant 2, the Transition in variant 0 and the first
     * generic argument otherwise.
     */
    public final Object $content;
    public final Object $transitionSpec$inlined$0;
    /**
     * Passed on as change flags: masked with 14 for animatedEnterExit in variant 0, handed
     * unchanged to the nested lambdas, and given bit 0 in the forwarding variants.
     */
    public final int $$dirty;
    public final Object $snapshotHolder$inlined;
    public final Object $transitionSpec$inlined;
    public final Function1 $transitionSpec;
    public final Object $content$inlined;

    /**
     * Builds the dropdown variant: the list goes to $snapshotHolder$inlined and the callback to
     * $content$inlined, which case 2 casts back to List and Function1.
     */
    public AnimatedContentLambda(
            MutableHolder holder,
            String label,
            int dirty,
            List list,
            Object value,
            Function1 transitionSpec,
            Function1 callback) {
        super(2);
        this.$$default = 2;
        this.$content = holder;
        this.$transitionSpec$inlined$0 = label;
        this.$$dirty = dirty;
        this.$snapshotHolder$inlined = list;
        this.$transitionSpec$inlined = value;
        this.$transitionSpec = transitionSpec;
        this.$content$inlined = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$default) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            case 2:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Reads every field up front and casts only those its variant needs. If an instance was built
     * with argument types that don't match its variant, the cast throws ClassCastException.
     */
    public final void Content(Composer composer, int flags) {
        int variant = this.$$default;
        int dirty = this.$$dirty;
        Object specValue = this.$transitionSpec$inlined;
        Object contentInlined = this.$content$inlined;
        Object holderValue = this.$snapshotHolder$inlined;
        Object contentValue = this.$content;
        Object specValue0 = this.$transitionSpec$inlined$0;
        switch (variant) {
            case 0: {
                // Skipping is possible only when flags & 11 equals 2 and the composer reports it
                // is skipping. Flags 2 and 6 both give 2, while flags 3 gives 3 and always runs
                // the body.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedContentScope contentScope = (AnimatedContentScope) specValue0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The transform is computed from transitionSpec with the content scope only while
                // the slot still holds the scopeFactory marker. Later passes reuse it, so the
                // enter transition always comes from that first result.
                composerImpl.startReplaceableGroup(-492369756);
                Object objRememberedValue = composerImpl.rememberedValue();
                Marker marker = ViewUtils.scopeFactory;
                Function1 transitionSpec = this.$transitionSpec;
                if (objRememberedValue == marker) {
                    objRememberedValue = (ContentTransform) transitionSpec.invoke(contentScope);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                ContentTransform contentTransform = (ContentTransform) objRememberedValue;
                Transition transition = (Transition) contentValue;
                // True when this content's state is the target of the transition's current
                // segment. It serves only as the key that invalidates the remembered exit
                // transition below.
                Boolean isTarget = Intrinsics.areEqual(transition.getSegment().getTargetState(), specValue);
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged = composerImpl.changed(isTarget);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // The exit is taken from a fresh transitionSpec call on first composition and
                // whenever that flag flips. Otherwise the earlier exit is reused.
                if (zChanged || objRememberedValue2 == marker) {
                    objRememberedValue2 = ((ContentTransform) transitionSpec.invoke(contentScope)).exit;
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                ExitTransition exitTransition = (ExitTransition) objRememberedValue2;
                composerImpl.startReplaceableGroup(-492369756);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                // The TargetModifier is created once from the initial comparison. The assignment
                // further down overwrites isTarget on every pass, so the one remembered instance
                // tracks the current target state.
                if (objRememberedValue3 == marker) {
                    boolean zAreEqual = Intrinsics.areEqual(specValue, transition.getTargetState());
                    objRememberedValue3 = new TargetModifier(zAreEqual);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                composerImpl.endReplaceableGroup(false);
                TargetModifier targetModifier = (TargetModifier) objRememberedValue3;
                EnterTransition enterTransition = contentTransform.enter;
                // Layout is driven by a TransitionLambda over the remembered transform, and the
                // target marker is chained after it.
                Modifier layoutModifier = FlowBuilders.layoutWith(Fill.Instance, new TransitionLambda(0, contentTransform));
                targetModifier.isTarget = Intrinsics.areEqual(specValue, transition.getTargetState());
                Modifier modifier = layoutModifier.then(targetModifier);
                Object targetState = this.$transitionSpec$inlined;
                // The nested AnimatedVisibilityLambda takes the scope, this content's state, the
                // SnapshotStateList and the Function4 content in the slots its variant 0 reads.
                TargetMatcher targetMatcher = new TargetMatcher(0, targetState);
                Function4 function4 = (Function4) holderValue;
                int dirty2 = this.$$dirty;
                SnapshotStateList stateList = (SnapshotStateList) contentInlined;
                // The flags are dirty & 14 combined with 196608; for example, dirty 6 gives
                // 196614.
                FlowBuilders.animatedEnterExit(
                        transition,
                        targetMatcher,
                        modifier,
                        enterTransition,
                        exitTransition,
                        FlowBuilders.composableLambda(
                                composer,
                                -1816907410,
                                new AnimatedVisibilityLambda(dirty2, 0, contentScope, targetState, stateList, function4)),
                        composer,
                        dirty & 14 | 196608,
                        0);
                return;
            }
            case 1:
                // Calls animatedEnterExitImpl with the stored slots in their stored order, with
                // bit 0 of the saved flags set (4 becomes 5).
                FlowBuilders.animatedEnterExitImpl(
                        (Transition) contentValue,
                        this.$transitionSpec,
                        (Modifier) specValue,
                        (EnterTransition) specValue0,
                        (ExitTransition) holderValue,
                        (Function3) contentInlined,
                        composer,
                        dirty | 1);
                return;
            case 2: {
                // Same skip test as variant 0. When not skipped, the dropdown content is rebuilt
                // from the stored fields.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableHolder holder = (MutableHolder) contentValue;
                String label = (String) specValue0;
                int dirty2 = this.$$dirty;
                List list = (List) holderValue;
                Object value = this.$transitionSpec$inlined;
                Function1 transitionSpec = this.$transitionSpec;
                Function1 callback = (Function1) contentInlined;
                // DropdownFieldContent receives the same seven values this instance was built
                // with, so the container's content sees them as given.
                AnimationUtils.container(
                        null,
                        null,
                        false,
                        FlowBuilders.composableLambda(
                                composer,
                                -1420430340,
                                new DropdownFieldContent(holder, label, dirty2, list, value, transitionSpec, callback)),
                        composer,
                        3072,
                        7);
                return;
            }
            default:
                // Every variant other than 0, 1 and 2 lands here. The first slot is cast to
                // DeviceInfo, the next two to Function1 and the last two to Function0.
                ComposeExtensions.deviceContent(
                        (DeviceInfo) contentValue,
                        this.$transitionSpec,
                        (Function1) specValue,
                        (Function1) specValue0,
                        (Function0) holderValue,
                        (Function0) contentInlined,
                        composer,
                        dirty | 1);
                return;
        }
    }

    /**
     * Stores variant as given. first, second, third and fourth fill $content,
     * $transitionSpec$inlined, $transitionSpec$inlined$0 and $snapshotHolder$inlined, and content
     * fills $content$inlined.
     */
    public AnimatedContentLambda(
            Object first,
            Function1 transitionSpec,
            Object second,
            Object third,
            Object fourth,
            Function content,
            int dirty,
            int variant) {
        super(2);
        this.$$default = variant;
        this.$content = first;
        this.$transitionSpec = transitionSpec;
        this.$transitionSpec$inlined = second;
        this.$transitionSpec$inlined$0 = third;
        this.$snapshotHolder$inlined = fourth;
        this.$content$inlined = content;
        this.$$dirty = dirty;
    }

    /**
     * Builds variant 0. contentScope goes to $transitionSpec$inlined$0 and the Function4 content
     * to $snapshotHolder$inlined, which case 0 reads back under those names.
     */
    public AnimatedContentLambda(
            Transition transition,
            Object targetState,
            int dirty,
            Function1 transitionSpec,
            AnimatedContentScope contentScope,
            Function4 content,
            SnapshotStateList stateList) {
        super(2);
        this.$$default = 0;
        this.$content = transition;
        this.$transitionSpec$inlined = targetState;
        this.$$dirty = dirty;
        this.$transitionSpec = transitionSpec;
        this.$transitionSpec$inlined$0 = contentScope;
        this.$snapshotHolder$inlined = content;
        this.$content$inlined = stateList;
    }
}
