/*
 * Holds three-argument composable bodies used inside other content. Variant 0 is the per-item
 * content that AnimatedContentLambda builds: it registers an effect tied to the item, records the
 * item's target size in the content scope's map, and calls the Function4 content. The default
 * variant wraps the incoming SaveableStateHolder, keeps an ObservableState over that wrapper,
 * drives an optional TransitionState and hosts the Function2 content through saveableHost.
 */
package app.animation;

import app.ui.ComposeEffectLambda;
import app.ui.util.ViewUtils;
import compose.FlowBuilders;
import kotlin.Function;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import kotlinx.coroutines.internal.AnimationUtils;
import kotlin.jvm.internal.Lambda;
import layout.ObservableState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateHolder;
import saveable.SaveableAdapter;
import saveable.SaveableWrapper;
import scope.ComposeScope;
import scope.ScopeCallback;
import snapshots.SnapshotStateList;
import stateholder.SaveableStateHolder;
import symbols.Marker;
import transition.TransitionState;
import ui.Modifier;

// Three-argument composable body; $$default selects which body runs.
public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public final int $$default;
    /**
     * Shared slots. In variant 0 these are the content scope, the item state and the
     * SnapshotStateList. In the default variant they are the TransitionState, the Modifier and the
     * StateHolder.
     */
    public final Object $scope;
    public final Object $snapshotHolder;
    public final Function $content;
    public final int $changed;
    public final Object $edgeItems;

    /**
     * Stores variant as given. scope, snapshotHolder and edgeItems land in the slots named for
     * them, and content may be a Function4 or a Function2 depending on variant.
     */
    public AnimatedVisibilityLambda(
            int changed,
            int variant,
            Object scope,
            Object snapshotHolder,
            Object edgeItems,
            Function content) {
        super(3);
        this.$$default = variant;
        this.$scope = scope;
        this.$snapshotHolder = snapshotHolder;
        this.$content = content;
        this.$changed = changed;
        this.$edgeItems = edgeItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.$$default;
        int changed = this.$changed;
        Function content = this.$content;
        Object snapshotHolder = this.$snapshotHolder;
        Object scope = this.$scope;
        Object edgeItems = this.$edgeItems;
        switch (variant) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // When the low bits are empty, they are filled from the scope's change state: 4 if
                // the composer saw a change and 2 if not.
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(visibilityScope) ? 4 : 2;
                }
                // Skipping needs dirty & 91 to equal 18. With 16 passed in and an unchanged scope,
                // dirty becomes 18 and may skip; a changed scope gives 20 and always runs.
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AnimatedContentScope contentScope;
                // Registers an effect built from the list, the item state and the content scope,
                // and the scope is kept for the size write below.
                Intrinsics.registerEffect(
                        visibilityScope,
                        new ComposeEffectLambda(
                                (SnapshotStateList) edgeItems,
                                snapshotHolder,
                                contentScope = (AnimatedContentScope) scope,
                                1),
                        composer);
                // Each pass overwrites the map entry for this item with the current target size.
                // The content then gets (changed >> 9) & 896 merged with dirty & 14.
                contentScope.targetSizeMap.put(snapshotHolder, visibilityScope.targetSize);
                ((Function4) content).invoke(visibilityScope, snapshotHolder, composer, (changed >> 9) & 896 | dirty & 14);
                return unit;
            }
            default: {
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                StateHolder stateHolder = (StateHolder) edgeItems;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object objRememberedValue = composerImpl.rememberedValue();
                Marker marker = ViewUtils.scopeFactory;
                // The wrapper is built only on first composition, so a different
                // SaveableStateHolder passed later is not wrapped again.
                if (objRememberedValue == marker) {
                    objRememberedValue = new SaveableWrapper(saveableStateHolder, new ComposeScope(stateHolder, 1));
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                SaveableWrapper saveableWrapper = (SaveableWrapper) objRememberedValue;
                composerImpl.startReplaceableGroup(-492369756);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // The ObservableState is also created once, over an adapter for that same
                // remembered wrapper.
                if (objRememberedValue2 == marker) {
                    objRememberedValue2 = new ObservableState(new SaveableAdapter(saveableWrapper));
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                ObservableState observableState = (ObservableState) objRememberedValue2;
                TransitionState transitionState = (TransitionState) scope;
                // Transition runs only when a TransitionState was supplied; with null, the host is
                // set up without it.
                if (transitionState != null) {
                    AnimationUtils.Transition(
                            transitionState, saveableWrapper, observableState, composer, (changed >> 6) & 14 | 64 | 512);
                }
                Modifier modifier = (Modifier) snapshotHolder;
                Function2 function2 = (Function2) content;
                composerImpl.startReplaceableGroup(511388516);
                // Uses a non-short-circuit or so both changed calls always run. The callback is
                // rebuilt when the wrapper or the content function changes.
                boolean anyChanged = composerImpl.changed(saveableWrapper) | composerImpl.changed(function2);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (anyChanged || objRememberedValue3 == marker) {
                    objRememberedValue3 = new ScopeCallback(saveableWrapper, 3, function2);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                composerImpl.endReplaceableGroup(false);
                // The host gets the remembered callback with flags (changed & 112) | 8.
                FlowBuilders.saveableHost(
                        observableState, modifier, (Function2) objRememberedValue3, composer, (changed & 112) | 8, 0);
                return unit;
            }
        }
    }
}
