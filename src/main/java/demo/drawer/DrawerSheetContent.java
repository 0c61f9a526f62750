/*
 * Builds the drawer sheet's layout tree by calling the composer directly. An outer column spreads
 * two children with SpaceBetween: a top column holding the header, two section titles and four
 * DrawerLink entries, and a footer column at the bottom. The footer holds a full-width row that
 * separates a row of three IconButtons from DrawerFooterAction, followed by a spacer and
 * DrawerFooterTrailing. Every layout repeats one order: open groups, read density, direction and
 * view configuration, create or reuse the node, set its values, run its content, then close with
 * five end calls.
 */
package demo.drawer;

import a2.k_2;

import androidx.compose.ui.platform.ViewConfiguration;

import compose.ui.NodeSetter;

import runtime.Composer;
import e0.p2_2;
import runtime.SkippableUpdater;

import kotlin.Unit;

import layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import p0.ModifierCompanion;
import p0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r.SizeKt;
import r.ColumnScopeInstance;
import r.Arrangement;
import r.PaddingElement;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;

import kotlin.jvm.internal.Lambda;

/**
 * Content of the modal drawer sheet: two titled groups of links,
 * a footer with a row of icon actions, an extra content slot and a trailing element.
 */
public final class DrawerSheetContent extends Lambda
        implements Function3 {

    public final Function0 onReportIssue;
    /**
     * Packs three change bits per argument slot of the enclosing call, with slot n at bits 3n+1 to
     * 3n+3. invoke shifts each callback's slot onto the click-argument slot of the callee it
     * passes that callback to.
     */
    public final int changedFlags;
    public final Function0 onSourceCode;
    public final Function0 onTryDemo;
    public final Function0 onItem1;
    public final Function0 onItem2;
    public final Function0 onItem3;
    public final Function0 onAccuracy;
    /**
     * Handed to DrawerFooterAction and not called here.
     */
    public final Function0 extraContent;

    public DrawerSheetContent(
            Function0 onReportIssue,
            int changedFlags, Function0 onSourceCode, Function0 onTryDemo, Function0 onAccuracy, Function0 extraContent, Function0 onItem1, Function0 onItem2, Function0 onItem3
    ) {
        super(3);
        this.onReportIssue = onReportIssue;
        this.changedFlags = changedFlags;
        this.onSourceCode = onSourceCode;
        this.onTryDemo = onTryDemo;
        this.onAccuracy = onAccuracy;
        this.extraContent = extraContent;
        this.onItem1 = onItem1;
        this.onItem2 = onItem2;
        this.onItem3 = onItem3;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope sheetScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // Fails fast if the receiver scope is null, before any group is opened.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
        runtime.ComposerImpl skippingComposer;
        // (changed & 0x51) == 16 needs bit 4 set and bits 0 and 6 clear. So 0x10 can skip when the
        // composer reports skipping, while 0x11 or 0x50 always run the body. The cast to
        // ComposerImpl happens only once the mask matches, because && short-circuits.
        if ((changed & 0x51) == 16 && (skippingComposer = (runtime.ComposerImpl) composer).skipping()) {
            // nothing changed, skip this recomposition
            skippingComposer.skipToGroupEnd();
        } else {
            // The empty starting modifier: the link column and the icon row use it as is, and the
            // other modifiers are built from it.
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier filledModifier = SizeKt.fillMaxSize(baseModifier);
            float horizontalPadding = 12;
            float bottomPadding = 8;
            Intrinsics.checkNotNullParameter(filledModifier, "$this$padding");
            // horizontalPadding fills the first and third arguments, 56 the second and
            // bottomPadding the fourth. bottomPadding also sizes the spacer near the end, so
            // changing it moves both.
            Modifier modifier = filledModifier.then(new PaddingElement(horizontalPadding, 56, horizontalPadding, bottomPadding));
            // Typed as Horizontal, yet it sets both the outer column's vertical spacing and the
            // full-width row's horizontal spacing. SpaceBetween pins the first child to the start
            // and the last to the far end, which is how the footer reaches the bottom and
            // DrawerFooterAction the row's end.
            r.Horizontal verticalArrangement = Arrangement.SpaceBetween;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;

            // outer column
            composerImpl.startReplaceableGroup(-483455358);
            p0.HorizontalAlignment horizontalAlignment = k4.LayoutConstants.Start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            p2_2 localDensity = androidx.compose.ui.platform.b1_2.e;
            b2.Density density = (b2.Density) composerImpl.consume(localDensity);
            p2_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k;
            b2.LayoutDirection layoutDirection = (b2.LayoutDirection) composerImpl.consume(localLayoutDirection);
            p2_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            node.ComposeUiNode.Companion.getClass();
            factory.NodeFactory constructor = k1.ComposeUiNodeCompanion.Constructor;
            l0.b_2 materializerOf = a7.ComposeHelpers.materializerOf(modifier);
            // Computed once and reused as the guard before each later node. If the applier type is
            // wrong, invalidApplier is called and throw null ends the branch, raising a
            // NullPointerException if that call ever returns.
            boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
            if (!hasApplier) {
                a7.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While new content is being inserted, a node is created with the shared factory;
            // otherwise the existing node at this position is taken over through useNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Reuse is switched off while the node's values are set; the nested layouts switch it
            // back on with enableReusing before their content runs.
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = k1.ComposeUiNodeCompanion.SetMeasurePolicy;
            // Every layout here writes the measure policy, density, direction and view
            // configuration into its node in this order.
            a7.ComposeHelpers.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = k1.ComposeUiNodeCompanion.SetDensity;
            a7.ComposeHelpers.setNodeValue(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = k1.ComposeUiNodeCompanion.SetLayoutDirection;
            a7.ComposeHelpers.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = k1.ComposeUiNodeCompanion.SetViewConfiguration;
            // Only the outer column routes its view configuration through applyViewConfiguration,
            // whose result takes the place of the SkippableUpdater built for the nested layouts.
            o.ModifierLayoutHelpers.invokeContent(0, materializerOf,
                    o.ModifierLayoutHelpers.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);

            // column with the link groups
            composerImpl.startReplaceableGroup(-483455358);
            r.Vertical topArrangement = Arrangement.Top;
            MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            b2.Density density1 = (b2.Density) composerImpl.consume(localDensity);
            b2.LayoutDirection layoutDirection1 = (b2.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            l0.b_2 materializerOf1 = a7.ComposeHelpers.materializerOf(baseModifier);
            if (!hasApplier) {
                a7.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            a7.ComposeHelpers.setNodeValue(composerImpl, measurePolicy1, setMeasurePolicy);
            a7.ComposeHelpers.setNodeValue(composerImpl, density1, setDensity);
            a7.ComposeHelpers.setNodeValue(composerImpl, layoutDirection1, setLayoutDirection);
            a7.ComposeHelpers.setNodeValue(composerImpl, viewConfiguration1, setViewConfiguration);
            composerImpl.enableReusing();
            o.ModifierLayoutHelpers.invokeContent(0, materializerOf1, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1163856341);
            kotlinx.coroutines.internal.FingerprintInfoState.DrawerHeader(composerImpl, 0);
            kotlinx.coroutines.internal.FingerprintInfoState.SectionTitle(6, composerImpl, "Fingerprint OSS");
            // Read once; each call below takes its own three-bit slice of it.
            int flags = changedFlags;
            // flags & 0x380 keeps slot 2 (bits 7 to 9), where onReportIssue already lines up with
            // DrawerLink's third argument. 0x36 puts value 3 into slots 0 and 1, for the literal
            // label and the shared icon.
            kotlinx.coroutines.internal.FingerprintInfoState.DrawerLink("Report an Issue", DrawerLambdas.reportIssueLambda,
                    onReportIssue, composerImpl, flags & 0x380 | 0x36);
            // Shifting by 3 moves slot 3 onto slot 2: bits 0x1C00 become 0x380.
            kotlinx.coroutines.internal.FingerprintInfoState.DrawerLink("Source Code", DrawerLambdas.sourceCodeLambda,
                    onSourceCode, composerImpl, flags >> 3 & 0x380 | 0x36);
            kotlinx.coroutines.internal.FingerprintInfoState.SectionTitle(6, composerImpl, "Fingerprint Pro Demo");
            // Slot 4 (0xE000) shifted by 6 lands on 0x380.
            kotlinx.coroutines.internal.FingerprintInfoState.DrawerLink("Try Fingerprint Pro Demo", DrawerLambdas.demoLambda,
                    onTryDemo, composerImpl, flags >> 6 & 0x380 | 0x36);
            // Slot 5 (0x70000) shifted by 9 lands on 0x380.
            kotlinx.coroutines.internal.FingerprintInfoState.DrawerLink("Fingerprint Pro Accuracy", DrawerLambdas.accuracyLambda,
                    onAccuracy, composerImpl, flags >> 9 & 0x380 | 0x36);
            // Five ends close the link column innermost first. end(true) closes the node from
            // startReusableNode, and the last two close the groups opened with -1323940314 and
            // -483455358.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

            // footer column
            Modifier footerModifier = kotlinx.coroutines.internal.SharedHelpers.padding(SizeKt.fillMaxWidth(baseModifier), 16, 0.0F, 32, 0.0F, 10);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            b2.Density density2 = (b2.Density) composerImpl.consume(localDensity);
            b2.LayoutDirection layoutDirection2 = (b2.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            l0.b_2 materializerOf2 = a7.ComposeHelpers.materializerOf(footerModifier);
            if (!hasApplier) {
                a7.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            a7.ComposeHelpers.setNodeValue(composerImpl, measurePolicy2, setMeasurePolicy);
            a7.ComposeHelpers.setNodeValue(composerImpl, density2, setDensity);
            a7.ComposeHelpers.setNodeValue(composerImpl, layoutDirection2, setLayoutDirection);
            a7.ComposeHelpers.setNodeValue(composerImpl, viewConfiguration2, setViewConfiguration);
            composerImpl.enableReusing();
            o.ModifierLayoutHelpers.invokeContent(0, materializerOf2, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1163856341);

            // full-width row
            Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier);
            composerImpl.startReplaceableGroup(693286680);
            p0.VerticalAlignment verticalAlignment = k4.LayoutConstants.Top;
            // Reuses SpaceBetween, so the icon row sits at the start and DrawerFooterAction, the
            // row's last child, sits at the far end.
            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(verticalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            b2.Density density3 = (b2.Density) composerImpl.consume(localDensity);
            b2.LayoutDirection layoutDirection3 = (b2.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            l0.b_2 materializerOf3 = a7.ComposeHelpers.materializerOf(rowModifier);
            if (!hasApplier) {
                a7.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            a7.ComposeHelpers.setNodeValue(composerImpl, measurePolicy3, setMeasurePolicy);
            a7.ComposeHelpers.setNodeValue(composerImpl, density3, setDensity);
            a7.ComposeHelpers.setNodeValue(composerImpl, layoutDirection3, setLayoutDirection);
            a7.ComposeHelpers.setNodeValue(composerImpl, viewConfiguration3, setViewConfiguration);
            composerImpl.enableReusing();
            o.ModifierLayoutHelpers.invokeContent(0, materializerOf3, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -678309503);

            // row of icon actions
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            b2.Density density4 = (b2.Density) composerImpl.consume(localDensity);
            b2.LayoutDirection layoutDirection4 = (b2.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            l0.b_2 materializerOf4 = a7.ComposeHelpers.materializerOf(baseModifier);
            if (!hasApplier) {
                a7.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            a7.ComposeHelpers.setNodeValue(composerImpl, measurePolicy4, setMeasurePolicy);
            a7.ComposeHelpers.setNodeValue(composerImpl, density4, setDensity);
            a7.ComposeHelpers.setNodeValue(composerImpl, layoutDirection4, setLayoutDirection);
            a7.ComposeHelpers.setNodeValue(composerImpl, viewConfiguration4, setViewConfiguration);
            composerImpl.enableReusing();
            o.ModifierLayoutHelpers.invokeContent(0, materializerOf4, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -678309503);
            // flags >> 15 & 0x70 moves slot 6 (0x380000) onto slot 1, the click argument after the
            // icon. The | 6 puts value 3 into slot 0 for the shared icon.
            kotlinx.coroutines.internal.FingerprintInfoState.IconButton(DrawerLambdas.item1Lambda, onItem1, composerImpl,
                    flags >> 15 & 0x70 | 6);
            // Two spacers of this width separate the three buttons.
            float spacerWidth = 24;
            kotlinx.coroutines.internal.SharedHelpers.Spacer(SizeKt.width(baseModifier, spacerWidth), composerImpl, 6);
            // Slot 7 (0x1C00000) shifted by 18 lands on 0x70.
            kotlinx.coroutines.internal.FingerprintInfoState.IconButton(DrawerLambdas.item2Lambda, onItem2, composerImpl,
                    flags >> 18 & 0x70 | 6);
            kotlinx.coroutines.internal.SharedHelpers.Spacer(SizeKt.width(baseModifier, spacerWidth), composerImpl, 6);
            // Slot 8 (0xE000000) shifted by 21 lands on 0x70.
            kotlinx.coroutines.internal.FingerprintInfoState.IconButton(DrawerLambdas.item3Lambda, onItem3, composerImpl,
                    flags >> 21 & 0x70 | 6);
            // Closes the icon row, so the next call becomes the full-width row's second child.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Bits 28 to 30, shifted by 27 and masked with 0xe, land in slot 0, where extraContent
            // is passed.
            kotlinx.coroutines.internal.FingerprintInfoState.DrawerFooterAction(extraContent, composerImpl, flags >> 27 & 0xe);
            // Closes the full-width row; the spacer and trailing element below are children of the
            // footer column.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            kotlinx.coroutines.internal.SharedHelpers.Spacer(SizeKt.height(baseModifier, bottomPadding), composerImpl, 6);
            kotlinx.coroutines.internal.FingerprintInfoState.DrawerFooterTrailing(new ColumnScopeInstance(), composerImpl, 0, 0);
            // Closes the footer column, the outer column's second and last child.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            k_2.E(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
