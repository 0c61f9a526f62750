/*
 * Bundles five composable bodies in one two-argument function object, chosen by $$default. Variant
 * 0 fades content in or out. It sets the start and end alpha by checking whether the transition's
 * current and target states equal the stored target, animates between them with a float
 * transition, applies the value through withLayer, and emits a top-start box that hosts the
 * content. Variant 1 passes its slots to animatedPane, and variant 2 emits a padded box around a
 * Function2. Variant 3 and the default call a ComposableLambda or wrapContent again with the
 * stored arguments.
 */
package app.animation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animationcore.AnimationSpec;
import animationcore.AnimationState;
import animationcore.AnimationTarget;
import animationcore.Transition;
import animationcore.VectorConverter;
import animationcore.VectorConverters;
import app.ui.util.ViewUtils;
import components.UiComponents;
import composable.ComposableLambda;
import compose.FlowBuilders;
import kotlin.Function;
import kotlin.Unit;
import display.WrapData;
import factory.ComposeNodeFactory;
import foundation.BoxLayouts;
import foundation.PaddingValues;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import groups.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.AnimationUtils;
import kotlinx.coroutines.internal.ComposeExtensions;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import layouts.Alignments;
import node.ComposeUiNode;
import node.LayoutNodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableHolder;
import runtime.ProvidedValues;
import ui.Alignment;
import ui.Fill;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import wrap.WrapHelper;

// Two-argument composable body; $$default selects which body runs.
public final class AnimatedFloatContentLambda extends Lambda implements Function2 {
    /**
     * The ComposableLambda constructor sets this to 3 and the Transition constructor sets it to 0.
     * The generic constructor takes any value.
     */
    public final int $$default;
    /**
     * Shared slots reused per variant. For example, this one is the Transition in variant 0, the
     * AnimationTarget in variant 1, the PaddingValues in variant 2 and the ComposableLambda in
     * variant 3.
     */
    public final Object $this_AnimatedFloatContent;
    public final Object $transition$inlined;
    public final Object $transition;
    public final Object $animationSpec;
    /**
     * The caller's change flags; each variant masks or shifts them before passing them on.
     */
    public final int $changed;

    /**
     * Stores first, second, third and content into the receiver, $transition$inlined, $transition
     * and $animationSpec slots in that order.
     */
    public AnimatedFloatContentLambda(int changed, int variant, Object first, Object second, Object third, Function content) {
        super(2);
        this.$$default = variant;
        this.$this_AnimatedFloatContent = first;
        this.$transition$inlined = second;
        this.$transition = third;
        this.$animationSpec = content;
        this.$changed = changed;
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
            case 3:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    public final void Content(Composer composer, int flags) {
        // The alignment, Fill and boxed zero are used by variants 0 and 2. The zero becomes the
        // flags when the materialized modifier runs.
        Alignment alignment = Alignments.TopStart;
        Fill fill = Fill.Instance;
        Integer num = 0;
        int variant = this.$$default;
        Object content = this.$animationSpec;
        Object target = this.$transition;
        Object inlined = this.$transition$inlined;
        int changed = this.$changed;
        Object receiver = this.$this_AnimatedFloatContent;
        switch (variant) {
            case 0: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Transition transition = (Transition) receiver;
                // Wraps the stored AnimationSpec so it can be requested for the current segment
                // below.
                TransitionLambda specLambda = new TransitionLambda(1, (AnimationSpec) inlined);
                // Since i13 is at most 14, i14 is at most 112. The three higher masks therefore
                // clear it, i15 equals i13, and (i15 >> 3) & 112 comes to 0. For example, changed
                // 6 gives i13 6, i14 48, i15 6 and a spec flag of 0.
                int i13 = changed & 14;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1338768149);
                VectorConverter converter = VectorConverters.floatConverter;
                int i14 = i13 << 3;
                int i15 = i14 & 57344 | (i13 & 14 | i14 & 896 | i14 & 7168);
                composerImpl.startReplaceableGroup(-142660079);
                Object currentState = transition.getCurrentState();
                composerImpl.startReplaceableGroup(-438678252);
                // Alpha is 1 when the state equals the stored target and 0 otherwise. With current
                // A and target B, a stored target B animates 0 to 1 (fade in), while a stored
                // target A animates 1 to 0.
                float initialAlpha = Intrinsics.areEqual(currentState, target) ? 1.0f : 0.0f;
                composerImpl.endReplaceableGroup(false);
                Float initialValue = initialAlpha;
                Object targetState = transition.getTargetState();
                composerImpl.startReplaceableGroup(-438678252);
                float targetAlpha = Intrinsics.areEqual(targetState, target) ? 1.0f : 0.0f;
                composerImpl.endReplaceableGroup(false);
                // Animates the float between the two alphas with the float converter and the
                // per-segment spec, under the label FloatAnimation.
                AnimationState alphaState = AnimationUtils.createTransition(
                        transition,
                        initialValue,
                        targetAlpha,
                        (AnimationSpec) specLambda.invoke(transition.getSegment(), composer, (i15 >> 3) & 112),
                        converter,
                        "FloatAnimation",
                        composer);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                // The layer lambda is rebuilt only when the animation state instance changes, so
                // withLayer gets the same function on other passes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged = composerImpl.changed(alphaState);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ViewUtils.scopeFactory) {
                    objRememberedValue = new LayerLambda(alphaState, 0);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                Modifier modifier = ComposeExtensions.withLayer(fill, (Function1) objRememberedValue);
                Function3 function3 = (Function3) content;
                composerImpl.startReplaceableGroup(-1990474327);
                MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false, composer);
                composerImpl.startReplaceableGroup(1376089335);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection =
                        (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
                ComposableLambda materialized = FlowBuilders.materialize(modifier);
                // Nodes are emitted only when the composer's applier is an Applier; otherwise
                // throwNoComposer is called before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    FlowBuilders.throwNoComposer();
                    throw null;
                }
                composerImpl.startNode();
                // A new layout node is created while inserting, and the existing one is reused on
                // later passes. Its measure policy, density and layout direction are then set on
                // every pass.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                FlowBuilders.setNodeValue(composer, measurePolicy, LayoutNodeSetters.SetModifier);
                FlowBuilders.setNodeValue(composer, density, LayoutNodeSetters.SetDensity);
                FlowBuilders.setNodeValue(composer, layoutDirection, LayoutNodeSetters.SetLayoutDirection);
                composerImpl.endNode();
                // The materialized modifier runs after endNode, with ProvidedValues over the
                // composer and zero flags.
                materialized.invoke(new ProvidedValues(composer), composer, num);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1253629305);
                composerImpl.startReplaceableGroup(-222715758);
                // The content receives the stored target plus the flags (changed >> 9) & 112. For
                // example, changed 57344 gives 112.
                function3.invoke(target, composer, (changed >> 9) & 112);
                composerImpl.endReplaceableGroup(false);
                // One of the three groups opened before the content call is closed right after it.
                // The remaining closing is left to GroupHelpers.endGroups and the final end call,
                // so adding a group here means adjusting these calls.
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 1: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags combine bits shifted down from $changed with the constant 48. For
                // example, changed 512 gives 0 from the shift, 512 from the 896 mask, and 560 in
                // total.
                UiComponents.animatedPane(
                        (AnimationTarget) receiver,
                        (MutableHolder) inlined,
                        (Modifier) target,
                        (Function3) content,
                        composer,
                        ((changed >> 6) & 7168) | (changed & 896 | 48),
                        0);
                return;
            }
            case 2: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The PaddingValues are turned into padding, and defaultPadding is added in the
                // second and fourth padding positions only when the matching slot lambda is
                // non-null; otherwise 0 is used.
                Modifier modifier = AnimationUtils.padding(
                        WrapHelper.paddingFor((PaddingValues) receiver),
                        (Function2) inlined != null ? UiComponents.defaultPadding : 0,
                        0.0f,
                        (Function2) target != null ? UiComponents.defaultPadding : 0,
                        0.0f,
                        10);
                Function2 function2 = (Function2) content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection =
                        (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration =
                        (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
                ComposableLambda materialized = FlowBuilders.materialize(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    FlowBuilders.throwNoComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                FlowBuilders.setNodeValue(composer, measurePolicy, LayoutNodeSetters.SetModifier);
                FlowBuilders.setNodeValue(composer, density, LayoutNodeSetters.SetDensity);
                FlowBuilders.setNodeValue(composer, layoutDirection, LayoutNodeSetters.SetLayoutDirection);
                // Unlike variant 0, this box also receives the ViewConfiguration.
                FlowBuilders.setNodeValue(composer, viewConfiguration, LayoutNodeSetters.SetViewConfiguration);
                composerImpl.endNode();
                materialized.invoke(new ProvidedValues(composer), composer, num);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(-1301783630);
                // The hosted Function2 gets only changed & 14 as its flags.
                function2.invoke(composer, changed & 14);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                // Rejects a null composer, then passes the three stored arguments in the order the
                // variant 3 constructor took them, with bit 0 of the flags set.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) receiver).invokeChanged(
                        this.$transition, this.$transition$inlined, this.$animationSpec, composer, changed | 1);
                return;
            }
            default:
                // Every variant other than 0 to 3 forwards the receiver, the two Function0 slots
                // and the Function1 slot to wrapContent, with bit 0 of the flags set.
                ComposeExtensions.wrapContent(
                        (WrapData) receiver,
                        (Function1) inlined,
                        (Function0) target,
                        (Function0) content,
                        composer,
                        changed | 1);
                return;
        }
    }

    /**
     * Builds variant 3. first goes to $transition and second to $transition$inlined, and case 3
     * reads them back in that order.
     */
    public AnimatedFloatContentLambda(ComposableLambda composableLambda, Object first, Object second, Object third, int changed) {
        super(2);
        this.$$default = 3;
        this.$this_AnimatedFloatContent = composableLambda;
        this.$transition = first;
        this.$transition$inlined = second;
        this.$animationSpec = third;
        this.$changed = changed;
    }

    /**
     * Builds variant 0: the spec goes to $transition$inlined, the target state to $transition and
     * the content to $animationSpec.
     */
    public AnimatedFloatContentLambda(
            Transition transition, int changed, AnimationSpec animationSpec, Object target, Function3 content) {
        super(2);
        this.$$default = 0;
        this.$this_AnimatedFloatContent = transition;
        this.$changed = changed;
        this.$transition$inlined = animationSpec;
        this.$transition = target;
        this.$animationSpec = content;
    }
}
