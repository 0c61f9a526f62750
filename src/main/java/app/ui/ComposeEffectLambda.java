/*
 * Packs many unrelated one-argument callbacks into one class, with kind choosing the behaviour:
 * disposable-effect setup, graphics-layer updates, a decay-animation step, child placement, a
 * bounds-checked scroll launch, semantics setup, back-stack entry resolution and exception
 * delivery. apply routes each kind to a helper for its group, and that helper switches on kind
 * again to choose the exact case. holder, second and third have no fixed meaning; each case casts
 * them to the types it needs, so the creator must pass objects matching the kind or the call fails
 * with ClassCastException.
 */
package app.ui;

import actions.SuspendAction;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationScope;
import animation.DisposeTask;
import animation.MotionSpec;

import app.compose.wrap.WrapAction;
import app.loader.ItemProvider;
import app.loader.SourceLimitJobKt;

import compose.ui.Elevations;
import compose.ui.PanelState;
import compose.ui.PanelValue;

import core.DeliveryError;
import kotlin.Unit;

import coroutines.FlowBuilders;
import coroutines.FlowScope;

import functions.Function1;

import gestures.CoroutineScope;

import graphics.LayerScope;
import graphics.Origin;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import navhost.ScreenNavigator;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import pager.Pager;

import placement.OffsetLambdaNode;
import placement.OffsetNode;
import placement.PaddingNode;
import placement.ShiftNode;

import properties.Property;

import runtime.DisposeResult;
import runtime.DisposeScope;
import runtime.MutableHolder;
import runtime.ValueState;

import saving.StateRegistry;

import semantics.Actions;
import semantics.LabeledAction;
import semantics.Properties;
import semantics.PropertyReceiver;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;

import transitions.DisposeHook;
import transitions.Motion;
import transitions.TransitionState;

import units.IntOffset;

import util.TaskContext;

public final class ComposeEffectLambda extends Lambda implements Function1 {
    final public Object holder;
    final public Object second;
    final public Object third;
    public final int kind;

    public ComposeEffectLambda(Object holder, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.second = second;
        this.third = third;
    }

    // Main dispatcher
    @Override
    public final Object apply(Object input) {
        Unit unit = Unit.INSTANCE;
        int one = 1;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object holder = this.holder;
        BackStackEntry result = null;
        // Kinds 10 and 13, and any value not listed here including negatives, take the default
        // exception branch.
        switch (kind) {
            // createEffect instances (zero, one, three, fifteen)
            case 0:
            case 1:
            case 3:
            case 15:
                // Each of these returns the DisposeResult built by createEffect, so the input must
                // be the effect's DisposeScope.
                return createEffect((DisposeScope) input);
            // applyGraphicsLayer (two, eleven)
            case 2:
            case 11:
                applyGraphicsLayer((LayerScope) input);
                return unit;
            // animateDecay (four)
            case 4:
                animateDecay((AnimationScope) input);
                return unit;
            // placeLayout instances (five, six, seven, eight)
            case 5:
            case 6:
            case 7:
            case 8:
                placeLayout((PlacementScope) input);
                return unit;
            // scroll to an item index
            case 9: {
                int intValue = ((Number) input).intValue();
                // inRange is 1 only when 0 <= index < count; with count 5, indexes 0 through 4
                // pass, while 5 or -1 throw below with the bounds in the message.
                int inRange = intValue < 0 || intValue >= ((ItemProvider) holder).count() ? 0 : one;
                ItemProvider bounded = (ItemProvider) holder;
                if (inRange == 0) {
                    String message = "Can't scroll to index " + intValue + ", it is out of bounds [0, " +
                            bounded.count() +
                            ")";
                    throw new IllegalArgumentException(message.toString());
                }
                // The job is launched only after the bounds check, on the scope in second with the
                // pager in third, and TRUE is returned once the launch call comes back.
                util.Intrinsics.launch((FlowScope) second, null, 0, SourceLimitJobKt.SourceLimitJob((Pager) third, intValue), 3);
                return Boolean.TRUE;
            }
            // semantics
            case 12: {
                PropertyReceiver scope = (PropertyReceiver) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                String name = (String) holder;
                Property[] properties = Properties.all;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "<set-?>");
                Property property = Properties.all[2];
                // The holder string is written onto the receiver through the shared delegate
                // before any action is considered.
                Properties.delegate.setValue(scope, property, name);
                PanelState entry = (PanelState) second;
                // The dismiss action is set only while the panel's swipe state is currently Open;
                // in any other state the receiver gets the name but no dismiss action.
                if ((((PanelValue) entry.swipeState.currentValue()) != PanelValue.Open ? 0 : one) != 0) {
                    WrapAction wrapped = new WrapAction(entry, 4, (FlowScope) third);
                    SemanticsKey actionKey = Actions.dismiss;
                    // The action carries a null label and wraps the panel together with the scope
                    // in third.
                    LabeledAction wrapper = new LabeledAction(null, wrapped);
                    ((SemanticsConfig) scope).set(actionKey, wrapper);
                }
                return unit;
            }
            // back stack entry lookup
            case 14: {
                BackStackEntry backStackEntry = (BackStackEntry) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Destination destination = backStackEntry.destination;
                // The instanceof test fails only for null, so an entry without a destination maps
                // to null.
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    Navigator navigator = (Navigator) holder;
                    support.Markers.mark(third);
                    Destination found = navigator.navigate(destination);
                    // A null from navigate also gives null; the same destination reuses the
                    // incoming entry, and a different one gets a new entry from the navigator
                    // state with found.withDefaults applied to the old arguments.
                    if (found != null) {
                        result = kotlin.jvm.internal.Intrinsics.areEqual(found, destination) ? backStackEntry :
                            navigator.state().createEntry(found, found.withDefaults(backStackEntry.arguments));
                    }
                }
                return result;
            }
            // default: exception handler
            default: {
                Throwable throwable = (Throwable) input;
                Function1 owner = (Function1) holder;
                TaskContext context = (TaskContext) third;
                DeliveryError error = util.Intrinsics.deliveryFailure(owner, second, null);
                // deliveryFailure is given the owner and second; only a non-null error is passed
                // to handleException with the task context from third.
                if (error != null) {
                    FlowBuilders.handleException(context, error);
                }
                return unit;
            }
        }
    }

    /**
     * Kinds 0, 1, 3 and 15 arrive here from apply; each branch returns the object the effect
     * runtime calls when the effect is disposed.
     */
    public final DisposeResult createEffect(DisposeScope scope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object holder = this.holder;
        switch (kind) {
            // onBackPressedDispatcher
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) holder;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                BackHandlerCallback callback = (BackHandlerCallback) third;
                // Registration ties the callback to the lifecycle owner; the returned
                // DisposeAction kind 0 calls remove on the same callback, so each effect run adds
                // and later removes exactly one registration.
                dispatcher.addCallback(lifecycleOwner, callback);
                return new DisposeAction(0, callback);
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                StateRegistry owner = (StateRegistry) holder;
                TransitionState animation = (TransitionState) third;
                // The two DisposeHook branches differ only in the objects captured and the last
                // argument, 0 here and 1 for kind 3.
                return new DisposeHook(owner, second, animation, 0);
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutableHolder stateHolder = (MutableHolder) holder;
                Map map = (Map) second;
                SuspendAction action = (SuspendAction) third;
                return new DisposeHook(stateHolder, map, action, 1);
            }
            // completes the pending back stack entries once
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutableHolder stateHolder = (MutableHolder) holder;
                // Entries are completed only while the flag is true, and the flag is set false
                // afterwards, so a later run with the flag still false marks nothing.
                if ((Boolean) stateHolder.getValue()) {
                    Iterable value = (List) ((ValueState) second).getValue();
                    ScreenNavigator navigator = (ScreenNavigator) third;
                    Iterator index = value.iterator();
                    while (index.hasNext()) {
                        BackStackEntry entry = (BackStackEntry)index.next();
                        // getClass throws NullPointerException when third is null, before the
                        // entry is marked.
                        navigator.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.state().markComplete(entry);
                    }
                    stateHolder.setValue(Boolean.FALSE);
                }
                ValueState state = (ValueState) second;
                ScreenNavigator navigatorHost = (ScreenNavigator) third;
                // The DisposeTask is returned whether or not any entries were completed.
                return new DisposeTask(state, 9, navigatorHost);
            }
        }
    }

    /**
     * Kinds 5 through 8 arrive here from apply, and each places one Placeable.
     */
    public final void placeLayout(PlacementScope scope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object holder = this.holder;
        switch (kind) {
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                OffsetNode layer = (OffsetNode) holder;
                // Kinds 5 and 7 run the same steps on different node types: x and y go through
                // roundToPx, and rtlAware picks placeRelative, which also takes the scope, over
                // place.
                boolean reverse = layer.rtlAware;
                float offset0 = layer.y;
                float offset1 = layer.x;
                if (reverse) {
                    Placeable placeable = (Placeable) second;
                    MeasureScope density = (MeasureScope) third;
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(offset1), density.roundToPx(offset0));
                    return;
                }
                Placeable placeable = (Placeable) second;
                MeasureScope density = (MeasureScope) third;
                PlacementScope.place(placeable, density.roundToPx(offset1), density.roundToPx(offset0), 0.0F);
                break;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                OffsetLambdaNode layer = (OffsetLambdaNode) holder;
                // Unlike kind 5, second here is the MeasureScope and third the Placeable. The
                // offset function is evaluated at each placement, and x is the upper 32 bits of
                // the packed long: packed (10L << 32) | 20 gives x 10.
                long size = ((IntOffset) layer.offset.apply((MeasureScope) second)).packed;
                if (layer.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(scope, (Placeable) third, (int) (size >> 32), IntOffset.y(size));
                    return;
                }
                PlacementScope.placeWithLayer(scope, (Placeable) third, (int) (size >> 32), IntOffset.y(size), null, 12);
                break;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                ShiftNode layer = (ShiftNode) holder;
                boolean reverse = layer.rtlAware;
                float offset0 = layer.y;
                float offset1 = layer.x;
                if (reverse) {
                    Placeable placeable = (Placeable) second;
                    MeasureScope density = (MeasureScope) third;
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(offset1), density.roundToPx(offset0));
                    return;
                }
                Placeable placeable = (Placeable) second;
                MeasureScope density = (MeasureScope) third;
                PlacementScope.place(placeable, density.roundToPx(offset1), density.roundToPx(offset0), 0.0F);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // For kind 8, holder is the Placeable and third the padding node. Left padding is
                // resolved for the current layout direction, top padding is not, and place is used
                // whatever the direction.
                Placeable placeable = (Placeable) holder;
                MeasureScope density = (MeasureScope) second;
                PaddingNode layer = (PaddingNode) third;
                PlacementScope.place(placeable, density.roundToPx(layer.padding.left(density.getLayoutDirection())), density.roundToPx(layer.padding.top()), 0.0F);
            }
        }
    }

    public final void animateDecay(AnimationScope scope) {
        int kind = this.kind;
        Object second = this.second;
        Object holder = this.holder;
        switch (kind) {
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                // holder keeps the value from the previous frame, so the delta is the movement
                // since then: last 100 and now 130 give a delta of 30.
                float velocityDelta = ((Number) scope.value()).floatValue() - ((FloatRef) holder).element;
                float calculatedVelocity = ((CoroutineScope) second).scrollBy(velocityDelta);
                ((FloatRef) holder).element = ((Number) scope.value()).floatValue();
                ((FloatRef) third).element = ((Number) scope.velocity()).floatValue();
                // holder and third are updated before this check, so a cancelled run still records
                // its last value and velocity. The animation stops when scrollBy returns more than
                // 0.5 away from the delta: with delta 30, a return of 29.6 continues and 29.4
                // cancels.
                if (Math.abs(velocityDelta - calculatedVelocity) > 0.5F) {
                    scope.cancel();
                }
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                float velocity = ((Number)scope.value()).floatValue();
                float progress = ((FloatRef) holder).element;
                support.Markers.mark(second);
                throw null;
            }
        }
    }

    public final void applyGraphicsLayer(LayerScope scope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object holder = this.holder;
        switch (kind) {
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Kind 2 takes alpha from holder, one shared value for both scales from second,
                // and the origin from third.
                ValueState valueA = (ValueState) holder;
                MotionSpec unused = Motion.defaultSpec;
                scope.alpha = ((Number)valueA.getValue()).floatValue();
                ValueState valueB = (ValueState) second;
                scope.scaleX = ((Number)valueB.getValue()).floatValue();
                scope.scaleY = ((Number)valueB.getValue()).floatValue();
                scope.origin = ((Origin)((ValueState)third).getValue()).packed;
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Kind 11 assigns the states differently: second gives both scales, third the
                // alpha, and holder, a MutableHolder, the origin. Both kinds keep scaleX and
                // scaleY equal.
                ValueState tracking = (ValueState) second;
                float unused = Elevations.base;
                scope.scaleX = ((Number)tracking.getValue()).floatValue();
                scope.scaleY = ((Number)tracking.getValue()).floatValue();
                scope.alpha = ((Number)((ValueState)third).getValue()).floatValue();
                scope.origin = ((Origin)((MutableHolder)holder).getValue()).packed;
            }
        }
    }
}
