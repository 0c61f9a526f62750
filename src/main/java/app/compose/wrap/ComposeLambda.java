/*
 * Packs many small composable bodies into one two-argument function class. Each instance captures
 * two values, a flag word and a kind number, and every call is routed by kind. For every kind but
 * 2, invoke treats its arguments as a Composer and an int flag word and passes them to render.
 * render's switch casts first and second to the types that kind expects and calls one composable
 * or provider. Kind 2 is instead a subcompose measure block: it builds a kind-1 instance of this
 * same class as the content and measures it with the policy held in first. Each kind must be
 * paired with captured values of matching types, or the casts throw.
 */
package app.compose.wrap;

import androidx.compose.ui.platform.AndroidComposeView;

import material.SlotLayout;
import material.TextStyles;
import material.Typography;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Composable lambda whose body is chosen by {@code kind}.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements functions.Function2 {

	/**
	 * Selects the body run by invoke and render; a value with no branch of its own falls through
	 * to the default branches.
	 */
	public final int kind;

	/**
	 * Captured values whose types depend on kind; for example kind 5 expects a Typography and a
	 * two-argument content function, and kind 10 a three-argument function and a List.
	 */
	public final Object first;
	public final Object second;
	/**
	 * Flag word captured at creation; render forwards it to the callee, shifted or masked per
	 * kind, while the skip checks read the flag passed in at call time instead.
	 */
	public final int changed;

	public ComposeLambda(int changed, int kind, Object first, Object second) {
		// Arity 2 matches the Composer and flag pair, or for kind 2 the scope and constraints
		// pair, that invoke receives.
		super(2);
		this.kind = kind;

		this.first = first;
		this.second = second;
		this.changed = changed;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// All kinds except 2 take the same path: p1 is cast to Composer and p2 to Number before
		// render; an argument of the wrong type throws ClassCastException.
		switch (kind) {
			case 0:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 1:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 2: {
				measure.SubcomposeScope scope = (measure.SubcomposeScope) p1;
				// Kind 2 is called as a SubcomposeLayout measure block, so p1 is the subcompose
				// scope and p2 wraps the packed constraints long.
				long constraints = ((geometry.Constraints) p2).value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
				// The constraints are captured in a scope object so the content function can read
				// them while composing.
				layout.BoxConstraintsScope constraintsScope = new layout.BoxConstraintsScope(scope, constraints);
				kotlin.jvm.functions.Function3 boxContent = (kotlin.jvm.functions.Function3) this.second;
				// Composes the content under the Unit slot id: a new kind-1 instance gets the
				// three-argument content from second and the constraints scope, and inherits this
				// instance's captured flags; the returned list holds the measurables it produced.
				List list = scope.subcompose(unit, composables.ComposeSupport.composableLambdaInstance(
						new ComposeLambda(changed, 1, boxContent, constraintsScope), true, -1945019079));
				// first must be a MeasurePolicy; its result is returned as the outcome of this
				// measure pass.
				return ((measure.MeasurePolicy) first).measure(scope, list, constraints);
			}
			case 3:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 4:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 5:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 6:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 7:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 8:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 9:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 10:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 11:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 12:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 13:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 14:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 15:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 16:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 17:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 18:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			default:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
		}
	}

	/**
	 * Runs the body for the current kind. The parameter changed is the flag word supplied at this
	 * call and is used only to decide skipping; changedBits is the word captured in the
	 * constructor and is what gets forwarded.
	 */
	public final void render(runtime.Composer composer, int changed) {
		// Receiver passed to the column content in kinds 6 and 7.
		layout.ColumnScopeInstance content = layout.ColumnScopeInstance.INSTANCE;
		// Horizontal alignment given to the column measure policy in kinds 6 and 7.
		ui.HorizontalAlignment holder = constants.SharedInstances.start;
		int kind = this.kind;
		int changedBits = this.changed;
		Object second = this.second;
		Object first = this.first;

		switch (kind) {
			case 0:
				// Forwards the captured flags with the lowest bit set; the same changedBits | 1
				// pattern recurs in each plain forwarding kind.
				composables.ComposeSupport.canvas((ui.Modifier) first, (functions.Function1) second, composer, changedBits | 1);
				return;

			case 1: {
				// Skip test: masking with 0xb keeps bits 0, 1 and 3. Only the result 2 (bit 1 set,
				// bits 0 and 3 clear) allows a skip, and then only while the composer is skipping.
				// For example, changed 2 may skip, while 3 or 10 always runs the body.
				if ((changed & 0xb) == 2) {
					runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				((kotlin.jvm.functions.Function3) first).invoke((layout.BoxConstraintsScope) second, composer, changedBits >> 6 & 0x70);
				return;
			}

			case 3:
				kotlinx.coroutines.internal.SharedHelpers.ScrollPositionUpdater((lazy.LazyItemProvider) first, (lazy.LazyListState) second, composer, changedBits | 1);
				return;

			case 4: {
				if ((changed & 0xb) == 2) {
					runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				lazylayout.LazySaveableStateHolder holderState = (lazylayout.LazySaveableStateHolder) first;
				// A saveable state holder is remembered here and stored into the lazy holder's
				// wrappedHolder before the content is invoked with that holder.
				saveable.SaveableStateHolderImpl stateHolder = composables.ComposeSupport.rememberSaveableStateHolder(composer);
				holderState.wrappedHolder.setValue(stateHolder);
				((kotlin.jvm.functions.Function3) second).invoke(holderState, composer, changedBits << 3 & 0x70 | 8);
				return;
			}

			case 5:
				if ((changed & 0xb) == 2) {
					runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Provides the style held by the Typography in first around the content in second.
				TextStyles.provideTextStyle(((Typography) first).style, (functions.Function2) second, composer, changedBits >> 6 & 0x70);
				return;

			case 6: {
				if ((changed & 0xb) == 2) {
					runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Adds padding from MaterialDefaults.spacing to the modifier in first, and the
				// next steps append the fill-size modifier.
				ui.Modifier modifier = kotlinx.coroutines.internal.SharedHelpers.padding((ui.Modifier) first, 0.0F, material.MaterialDefaults.spacing, 1);
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
				ui.Modifier filledModifier = modifier.then(layout.SizeModifiers.fill);
				runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
				// Outer group around the remembered scroll state; it is closed by the end call
				// just after rememberSaveable.
				composerImpl.startReplaceableGroup(-1464256199);
				Object[] inputs = new Object[0];
				saveable.Saver saver;
				// The saver is picked from ScrollState.saverHolder.kind: 6 selects
				// ScrollState.saver, and any other value selects the lazy list state saver.
				switch (ScrollState.saverHolder.kind) {
					case 6:
						saver = ScrollState.saver;
						break;
					default:
						saver = lazy.LazyListState.stateSaver;
						break;
				}
				Integer initial = 0;
				composerImpl.startReplaceableGroup(1157296644);
				boolean initialChanged = composerImpl.changed(initial);
				Object remembered = composerImpl.rememberedValue();
				// The initializer is rebuilt when the composer reports the constant 0 as changed,
				// or when the slot still holds the empty sentinel as on first composition;
				// otherwise the stored one is reused.
				if (initialChanged || remembered == composition.ComposerDefaults.empty) {
					remembered = new StateInitializer(0, 0);
					composerImpl.updateRememberedValue(remembered);
				}
				composerImpl.end(false);
				// rememberSaveable restores the state through the chosen saver or creates it with
				// the remembered initializer; the result is cast to ScrollState, so both must
				// yield one.
				ScrollState scrollState = (ScrollState) kotlinx.coroutines.internal.FingerprintInfoState.rememberSaveable(inputs, saver, (functions.Supplier) remembered, composerImpl, 4);
				composerImpl.end(false);
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filledModifier, "<this>");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "state");
				// Scroll behaviour is attached as a composed modifier built on top of the filled
				// modifier.
				ui.Modifier scrollModifier = kotlinx.coroutines.internal.SharedHelpers.composed(filledModifier, androidx.compose.ui.platform.AppModelInitializer.NO_INSPECTOR_INFO,
						new ScrollModifierFactory(scrollState, null, false, true));
				kotlin.jvm.functions.Function3 columnContent = (kotlin.jvm.functions.Function3) second;
				// Keeps only bits 10 to 12 of the captured flags for the column content.
				int contentChanged = changedBits & 0x1c00;
				// Inlined Column layout
				composerImpl.startReplaceableGroup(-483455358);
				measure.MeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.Top, holder, composer);
				composerImpl.startReplaceableGroup(-1323940314);
				// Density, layout direction and view configuration are read from composition
				// locals and copied onto the layout node below.
				geometry.Density density = (geometry.Density) composerImpl.consume(androidx.compose.ui.platform.b1_2.e);
				geometry.LayoutDirection layoutDirection = (geometry.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.b1_2.k);
				androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.b1_2.o);
				node.UiNode.companion.getClass();
				constructors.NodeConstructor factory = node.UiNodeSetters.create;
				lambda.ComposableLambda materialized = composables.ComposeSupport.materializerOf(scrollModifier);
				// contentChanged has bits only in 10 to 12, so shifting left by 3 and masking with
				// 0x70 gives 0. layoutChanged is therefore 6 for every input, the materializer
				// below gets 0, and the skip test below never matches.
				int layoutChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
				// Throwing null raises NullPointerException if invalidApplier returns normally.
				if (!(composerImpl.applier instanceof runtime.Applier)) {
					composables.ComposeSupport.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// A new layout node is created while inserting; otherwise the existing node at
				// this position is reused.
				if (composerImpl.inserting) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				// Each updateNode pushes one value to the node through its setter, in the order
				// measure policy, density, direction, view configuration.
				composables.ComposeSupport.updateNode(composer, measurePolicy, node.UiNodeSetters.setMeasurePolicy);
				composables.ComposeSupport.updateNode(composer, density, node.UiNodeSetters.setDensity);
				composables.ComposeSupport.updateNode(composer, layoutDirection, node.UiNodeSetters.setLayoutDirection);
				composables.ComposeSupport.updateNode(composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration);
				composerImpl.enableReusing();
				materialized.invoke(new runtime.SkippableUpdater(composer), composer, layoutChanged >> 3 & 0x70);
				composerImpl.startReplaceableGroup(2058660585);
				composerImpl.startReplaceableGroup(-1163856341);
				if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
				} else {
					// Column content receives the shared column scope; for example, contentChanged
					// 0x0400 gives (0x0400 >> 6) & 0x70 = 0x10, plus 6, so 0x16.
					columnContent.invoke(content, composer, contentChanged >> 6 & 0x70 | 6);
				}
				helpers.ComposerHelpers.endLayout(composerImpl, false, false, true, false);
				composerImpl.end(false);
				return;
			}

			case 7: {
				if ((changed & 0xb) == 2) {
					runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Horizontal padding comes from the start and end defaults; the insets in first
				// are then added as padding.
				ui.Modifier modifier = layout.Paddings.padding(ui.ModifierCompanion.INSTANCE, material.StartDefaults.padding, 0.0F, material.EndDefaults.padding, 10);
				layout.WindowInsets insets = (layout.WindowInsets) first;
				locals.ModifierLocal consumedInsetsKey = layout.InsetsLocals.consumedInsets;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "insets");
				ui.Modifier insetsModifier = modifier.then(new layout.InsetsPaddingModifier(insets));
				kotlin.jvm.functions.Function3 columnContent = (kotlin.jvm.functions.Function3) second;
				// Moves bits 19 to 21 of the captured flags into 10 to 12; for example, 0x380000
				// >> 9 = 0x1C00.
				int contentChanged = changedBits >> 9 & 0x1c00;
				runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
				// Inlined Column layout
				composerImpl.startReplaceableGroup(-483455358);
				measure.MeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.Top, holder, composer);
				composerImpl.startReplaceableGroup(-1323940314);
				geometry.Density density = (geometry.Density) composerImpl.consume(androidx.compose.ui.platform.b1_2.e);
				geometry.LayoutDirection layoutDirection = (geometry.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.b1_2.k);
				androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.b1_2.o);
				node.UiNode.companion.getClass();
				constructors.NodeConstructor factory = node.UiNodeSetters.create;
				lambda.ComposableLambda materialized = composables.ComposeSupport.materializerOf(insetsModifier);
				int layoutChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
				if (!(composerImpl.applier instanceof runtime.Applier)) {
					composables.ComposeSupport.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				composables.ComposeSupport.updateNode(composer, measurePolicy, node.UiNodeSetters.setMeasurePolicy);
				composables.ComposeSupport.updateNode(composer, density, node.UiNodeSetters.setDensity);
				composables.ComposeSupport.updateNode(composer, layoutDirection, node.UiNodeSetters.setLayoutDirection);
				composables.ComposeSupport.updateNode(composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration);
				composerImpl.enableReusing();
				materialized.invoke(new runtime.SkippableUpdater(composer), composer, layoutChanged >> 3 & 0x70);
				composerImpl.startReplaceableGroup(2058660585);
				composerImpl.startReplaceableGroup(-1163856341);
				if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
				} else {
					columnContent.invoke(content, composer, contentChanged >> 6 & 0x70 | 6);
				}
				helpers.ComposerHelpers.endLayout(composerImpl, false, false, true, false);
				composerImpl.end(false);
				return;
			}

			case 8:
				if ((changed & 0xb) == 2) {
					runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Provides the MaterialSettings in first as localSettings to the content;
				// (changedBits >> 15) & 0x70 moves bits 19 to 21 to 4 to 6, and 8 is added.
				composables.ComposeSupport.compositionLocalProvider(
						new runtime.ProvidedValue[]{material.MaterialLocals.localSettings.provides((material.MaterialSettings) first)},
						(functions.Function2) second, composer, changedBits >> 15 & 0x70 | 8);
				return;

			case 9:
				SlotLayout.slots((functions.Function2) first, (functions.Function2) second, composer, changedBits | 1);
				return;

			case 10: {
				if ((changed & 0xb) == 2) {
					runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				((kotlin.jvm.functions.Function3) first).invoke((List) second, composer, changedBits >> 9 & 0x70 | 8);
				return;
			}

			case 11:
				TextStyles.provideTextStyle((text.TextStyle) first, (functions.Function2) second, composer, changedBits | 1);
				return;

			case 12: {
				runtime.ProvidedValue[] values = (runtime.ProvidedValue[]) first;
				// Arrays.copyOf hands the callee a fresh array of the same length, never the
				// captured array itself.
				composables.ComposeSupport.compositionLocalProvider(Arrays.copyOf(values, values.length), (functions.Function2) second, composer, changedBits | 1);
				return;
			}

			case 13: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
				((lambda.ComposableLambda) first).invokeSingle(second, composer, changedBits | 1);
				return;
			}

			case 14:
				androidx.compose.ui.platform.AndroidCompositionLocals.ProvideAndroidCompositionLocals((AndroidComposeView) first, (functions.Function2) second, composer, changedBits | 1);
				return;

			case 15:
				checks.Intrinsics.populateVisibleList((List) first, (Collection) second, composer, changedBits | 1);
				return;

			case 16:
				if ((changed & 0xb) == 2) {
					runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Applies the colors in first with the shared app shapes; captured bits 1 to 3
				// move to 10 to 12, and 0x186 is added.
				composables.ComposeSupport.materialTheme((material.Colors) first, null, theme.AppTheme.shapes, (functions.Function2) second, composer,
						changedBits << 9 & 0x1c00 | 0x186, 2);
				return;

			case 17:
				kotlinx.coroutines.internal.FingerprintInfoState.PageTabs((functions.Supplier) first, (functions.Supplier) second, composer, changedBits | 1);
				return;

			case 18:
				kotlinx.coroutines.internal.FingerprintInfoState.IconButton((functions.Function2) first, (functions.Supplier) second, composer, changedBits | 1);
				return;

			// Also covers any kind without a branch here, including 2, which invoke never routes
			// to render.
			default:
				kotlinx.coroutines.internal.FingerprintInfoState.GetStartedButton((layout.LayoutScope) first, (functions.Supplier) second, composer, changedBits | 1);
				return;
		}
	}
}
