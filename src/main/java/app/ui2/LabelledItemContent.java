/*
 * Composes a labelled item inside a BoxWithConstraints as a column: an optional row with the
 * leading icon, the label, the text, and an expand toggle. The toggle appears only when a measured
 * layout of the text overflows visually. That layout is built through the TextMeasurer's density,
 * layout direction, font resolver and optional LRU cache. A cached result is reused unless its
 * resolved fonts are stale, and a fresh result is stored back. The measurement does not depend on
 * multiline, so whether the toggle shows does not change when multiline flips; multiline only
 * changes the displayed Text and the toggle's state.
 */
package app.ui2;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignment;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import builders.FlowBuilders;


import compose.ui.MaterialText;
import compose.ui.NodeSetter;
import compose.ui.Typography;
import compose.ui.TypographyLocals;

import content.LayoutHelpers;

import dimension.Constraints;
import dimension.Density;
import dimension.LayoutDirection;

import factory.NodeFactory;

import font.FontFamilyResolver;
import font.FontWeight;

import functions.Function1;
import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.SharedComposables;
import kotlinx.coroutines.internal.UiElements;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.BoxWithConstraintsScopeImpl;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;

import lru.LruCache;

import measure.MeasurePolicy;

import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.SkippableUpdater;

import text.AnnotatedString;
import text.MultiParagraph;
import text.MultiParagraphIntrinsics;
import text.TextLayoutCacheKey;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import textcache.TextLayoutCache;

/**
 * A three-argument lambda called with the BoxWithConstraints scope, the composer and the changed
 * bits.
 */
public final class LabelledItemContent  extends Lambda implements Function3 {
    /**
     * The label, text, icon and toggle each receive bits shifted and masked from this value.
     */
    public final int changedFlags;
    public final String text;
    /**
     * Selects the line limit of the displayed Text and is passed to ExpandToggle.
     */
    public final boolean multiline;
    public final Function1 onClick;
    /**
     * Supplies density, layout direction, font resolver and the optional layout cache for
     * measuring the text.
     */
    public final TextMeasurer textStyleData;
    /**
     * May be null, in which case no icon row or following spacer is emitted.
     */
    public final Function3 leadingIcon;
    public final String label;

    
    public LabelledItemContent(Function3 leadingIcon, String label, int changedFlags, String text,
            TextMeasurer textStyleData, boolean multiline, Function1 onClick) {
        super(3);
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.changedFlags = changedFlags;
        this.text = text;
        this.textStyleData = textStyleData;
        this.multiline = multiline;
        this.onClick = onClick;
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScopeImpl BoxWithConstraints = (BoxWithConstraintsScopeImpl)scope;
        Composer composer2 = (Composer)composer;
        int i = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the 0xE bits are empty, 4 or 2 is recorded depending on whether the scope changed.
        if((i & 0xe) == 0) {
            i |= ((ComposerImpl) composer2).changed(BoxWithConstraints)?4:2;
        }
        // Skipping needs the masked bits to equal 18, such as 16|2, meaning the scope is
        // unchanged; a changed scope (4) never matches.
        if((i & 0x5b) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer2;
            if(skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        String label = this.label;
        ComposerImpl composer3 = (ComposerImpl)composer2;
        composer3.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3);
        composer3.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocals.LocalDensity;
        Density density = (Density) composer3.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocals.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
        ComposableLambda materialized = FlowBuilders.materializerOf(modifier);
        // The whole body is emitted only through an Applier; the outer else path calls
        // invalidApplier.
        if(((composer3.applier instanceof Applier))) {
            composer3.startReusableNode();
            // On first composition the column node is created; on recomposition the existing node
            // is reused.
            if(((composer3).inserting)) {
                composer3.createNode(factory);
            }
            else {
                composer3.useNode();
            }
            composer3.reusing = false;
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            FlowBuilders.set(composer3, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
            FlowBuilders.set(composer3, density, setDensity);
            NodeSetter setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
            FlowBuilders.set(composer3, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = ComposeUiNodeCompanion.SetViewConfiguration;
            // Applies the view configuration, runs the column's modifier content, and opens the
            // column's content groups under the given keys.
            LayoutHelpers.invokeContent(0, materialized, LayoutHelpers.applyViewConfiguration(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585, -1163856341);
            // This group is opened whether or not an icon exists, so the group structure after it
            // stays the same in both cases.
            composer3.startReplaceableGroup(954300770);
            Function3 leadingIcon = this.leadingIcon;
            int i2 = this.changedFlags;
            if(leadingIcon != null) {
                composer3.startReplaceableGroup(693286680);
                // The icon sits in a row with Start arrangement and Top alignment, built through
                // the same node steps as the column.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer3);
                composer3.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer3.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer3.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.consume(localViewConfiguration);
                ComposableLambda materialized2 = FlowBuilders.materializerOf(modifier);
                if(((composer3.applier instanceof Applier))) {
                    composer3.startReusableNode();
                    if(((composer3).inserting)) {
                        composer3.createNode(factory);
                    }
                    else {
                        composer3.useNode();
                    }
                    composer3.reusing = false;
                    FlowBuilders.set(composer3, rowMeasurePolicy, setMeasurePolicy);
                    FlowBuilders.set(composer3, density2, setDensity);
                    FlowBuilders.set(composer3, layoutDirection2, setLayoutDirection);
                    FlowBuilders.set(composer3, viewConfiguration2, setViewConfiguration);
                    composer3.enableReusing();
                    LayoutHelpers.invokeContent(0, materialized2, new SkippableUpdater(composer3), composer3, 2058660585, -678309503);
                    // The icon's flags are derived from changedFlags. For example, i2 = 0x2000
                    // gives 0x2000 >> 9 = 0x10, then 0x10 & 0x70 = 0x10, then 0x10 | 6 = 0x16.
                    leadingIcon.invoke(RowScopeInstance.INSTANCE, composer3, i2 >> 9 & 0x70 | 6);
                    // These five ends close the row's groups, with end(true) closing the row node
                    // itself. Dropping one would unbalance the composer's group stack.
                    composer3.end(false);
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                    composer3.end(false);
                    // The 16 spacer separates the icon row from the label and appears only when an
                    // icon is present.
                    UiElements.Spacer(SizeKt.size(modifier, 16), composer3, 6);
                }
                else {
                    FlowBuilders.invalidApplier();
                    throw null;
                }
            }
            // Closes the optional-icon group, which is open on both paths.
            composer3.end(false);
            TextStyle bodyMedium = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).bodyMedium;
            // The label's changed bits keep only i2 & 14 and OR in 196608.
            MaterialText.Text(label, null, 0, 0, null, FontWeight.ItemLabelWeight, null, 0, null, null, 0, 0, false, 0, null, bodyMedium, composer3, i2 & 14 | 196608, 0, 32734);
            // A 4 spacer separates the label from the text.
            UiElements.Spacer(SizeKt.size(modifier, 4), composer3, 6);
            TextStyle bodyLarge = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).bodyLarge;
            // The text is wrapped with no annotations and measured with no placeholders.
            AnnotatedString textWithAnnotation = new AnnotatedString(this.text, null, 6);
            TextMeasurer textStyleData = this.textStyleData;
            long constraints = BoxWithConstraints.constraints;
            List placeholders = CollectionsKt.emptyList();
            LayoutDirection layoutDirection3 = textStyleData.layoutDirection;
            Intrinsics.checkNotNullParameter(bodyLarge, "style");
            Intrinsics.checkNotNullParameter(layoutDirection3, "layoutDirection");
            Density density3 = textStyleData.density;
            Intrinsics.checkNotNullParameter(density3, "density");
            FontFamilyResolver fontFamilyResolver = textStyleData.fontFamilyResolver;
            Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
            // The input includes the box constraints, so both the cache key and the result reflect
            // the available width.
            TextLayoutInput textLayoutInput = new TextLayoutInput(textWithAnnotation, bodyLarge, placeholders, 3, true, 2, density3, layoutDirection3, fontFamilyResolver, constraints);
            TextLayoutCache textMeasurerCache = textStyleData.textLayoutCache;
            TextLayoutResult cachedLayout = null;
            boolean staleResult = true;
            // A cached layout is reused unless its resolved fonts went stale
            if(textMeasurerCache != null) {
                TextLayoutResult cachedResult = (TextLayoutResult)((LruCache)textMeasurerCache.lruCache).get(new TextLayoutCacheKey(textLayoutInput));
                // staleResult stays true only on a cache hit whose fonts are stale; that hit is
                // then dropped, so cachedLayout ends up null as on a miss.
                if((cachedResult == null) || !cachedResult.multiParagraph.intrinsics.hasStaleResolvedFonts()) {
                    staleResult = false;
                }
                if(staleResult) {
                    cachedResult = null;
                }
                cachedLayout = cachedResult;
            }
            TextLayoutResult layoutResult;
            if(cachedLayout != null) {
                MultiParagraph cachedParagraph = cachedLayout.multiParagraph;
                // Reuses the cached paragraph with a fresh input and rounds its size up, coerced
                // into the constraints; for example, 123.2 × 40.1 becomes 124 × 41 before
                // constraining.
                layoutResult = new TextLayoutResult(textLayoutInput, cachedParagraph, FlowBuilders.constrain(constraints, FlowBuilders.intSize(((int)Math.ceil(cachedParagraph.width)), ((int)Math.ceil(cachedParagraph.height)))));
            }
            else {
                TextStyle mergedStyle = SharedComposables.resolveDefaults(bodyLarge, layoutDirection3);
                MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(textWithAnnotation, mergedStyle, placeholders, density3, fontFamilyResolver);
                int minWidth = Constraints.minWidth(constraints);
                // Unbounded width is treated as Int.MAX_VALUE.
                int resolvedMaxWidth = Constraints.hasBoundedWidth(constraints)?Constraints.maxWidth(constraints):0x7FFFFFFF;
                // When min and max widths are equal, that width is used directly. Otherwise the
                // rounded-up max intrinsic width is coerced into range. For example, with min 0
                // and max 300, an intrinsic width of 412.3 gives 300, and 120.1 gives 121.
                int maxIntrinsicWidth = minWidth != resolvedMaxWidth ? RangesKt.coerceIn(((int)Math.ceil(intrinsics.getMaxIntrinsicWidth())), minWidth, resolvedMaxWidth) : resolvedMaxWidth;
                // The paragraph is laid out at the chosen width and the box's max height.
                MultiParagraph paragraph = new MultiParagraph(intrinsics, FlowBuilders.createConstraints(maxIntrinsicWidth, Constraints.maxHeight(constraints), 5), 3, true);
                layoutResult = new TextLayoutResult(textLayoutInput, paragraph, FlowBuilders.constrain(constraints, FlowBuilders.intSize(((int)Math.ceil(paragraph.width)), ((int)Math.ceil(paragraph.height)))));
                // A freshly computed result is stored only when the measurer has a cache.
                if(textMeasurerCache != null) {
                    ((LruCache)textMeasurerCache.lruCache).put(new TextLayoutCacheKey(textLayoutInput), layoutResult);
                }
            }
            // The displayed text fills the width, and one argument switches between 0x7FFFFFFF and
            // 3 on multiline. The measured layout above does not use this switch.
            MaterialText.Text(text, FlowBuilders.fillWidth(modifier), 0, 0, null, null, null, 0,
                    null, null, 0, 2, false, multiline?0x7FFFFFFF:3, null, bodyLarge,
                    composer3, i2 >> 3 & 14, 48, 22524);
            // This group wraps the optional toggle, so its presence or absence is tracked as one
            // unit.
            composer3.startReplaceableGroup(-887938628);
            // The expand toggle is only offered when the text overflows
            if(layoutResult.getHasVisualOverflow()) {
                UiElements.Spacer(SizeKt.size(modifier, 8), composer3, 6);
                // The toggle's flags combine two masks of i2 >> 6. For example, i2 = 0x180 gives
                // 6, then (6 & 0xE) | (6 & 0x70) = 6.
                SharedComposables.ExpandToggle(multiline, onClick, composer3, (i2 >> 6 & 0xE) | (i2 >> 6 & 0x70));
            }
            // Closes the toggle group, then the column's content group and node groups, matching
            // the starts above.
            GroupEnds.endGroups(composer3, false, false, false, true);
            composer3.end(false);
            composer3.end(false);
            return Unit.INSTANCE;
        }
        else {
            FlowBuilders.invalidApplier();
            throw null;
        }
    }
}
