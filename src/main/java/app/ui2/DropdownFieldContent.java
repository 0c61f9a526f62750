/*
 * Composes a dropdown field inside a BoxWithConstraints: a clickable, padded box holds a
 * full-width row with the label text and an expand-arrow icon, and a DropdownMenu follows, sized
 * to the box's maximum width. Two actions are remembered, both built on the same `expanded`
 * holder: a click action on the box and a dismiss action for the menu. The holder's value is read
 * during composition to set up the arrow modifier and to decide whether the menu is shown. Menu
 * entries are composed by DropdownMenuItemsContent, which receives the items, the selected item,
 * both callbacks and the same holder. Composer groups and nodes are opened and closed in strict
 * nesting order, so each start needs its matching end.
 */
package app.ui2;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.InspectableValues;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignment;

import kotlin.Unit;

import builders.FlowBuilders;

import composer.ComposerCompanion;

import compose.ui.MaterialIcon;
import compose.ui.MaterialText;
import compose.ui.NodeSetter;
import compose.ui.Typography;
import compose.ui.TypographyLocals;

import content.LayoutHelpers;

import dimension.Constraints;
import dimension.Density;
import dimension.LayoutDirection;

import factory.NodeFactory;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import groups.GroupEnds;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.UiElements;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsScopeImpl;
import layout.HorizontalOrVertical;
import layout.RowKt;
import layout.SizeKt;
import layout.WeightModifier;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import modifiers.ExpandArrowModifier;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableHolder;
import runtime.SkippableUpdater;

import sentinel.EmptyValue;

import text.TextStyle;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

/**
 * A three-argument lambda called with the BoxWithConstraints scope, the composer and the changed
 * bitmask. Fields are captured once by the constructor and read on every invocation.
 */
public final class DropdownFieldContent extends Lambda implements Function3 {
        /**
         * Holder read as a boolean at two points in the body. The click and dismiss actions are
         * built on it, and it is handed on to the menu items.
         */
        public final MutableHolder expanded;
        public final String label;
        /**
         * Passed unchanged as the third argument of DropdownMenuItemsContent, which stores it as
         * onItemClick.
         */
        public final Function1 onItemSelected;
        /**
         * Passed as the fourth argument of DropdownMenuItemsContent, which stores it as
         * onItemSelect.
         */
        public final Function1 onDismissRequest;
        /**
         * Iterated in order by DropdownMenuItemsContent, which makes one menu entry per element.
         * An empty list gives a menu with no entries.
         */
        public final List items;
        /**
         * Compared with each item through areEqual to decide which entry is shown as checked.
         */
        public final Object selectedItem;

        public DropdownFieldContent(MutableHolder expanded, String label,
                int changedFlags, List items, Object selectedItem,
                Function1 onItemSelected, Function1 onDismissRequest) {
            // The arity of 3 matches invoke(scope, composer, changed).
            super(3);
            this.expanded = expanded;
            this.label = label;
            this.changedFlags = changedFlags;
            this.items = items;
            this.selectedItem = selectedItem;
            this.onItemSelected = onItemSelected;
            this.onDismissRequest = onDismissRequest;
        }

        /**
         * Only the bits left after shifting right by 3 and masking with 0xE reach the label Text's
         * changed argument.
         */
        public final int changedFlags;

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl)scope;
            Composer composer2 = (Composer)composer;
            // The composer passes the changed bits as a boxed number; it is unboxed and then
            // widened with the scope check below.
            int i = ((Number)changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
            // When the 0xE bits hold no decision about the scope, the composer is asked whether
            // the scope changed, and 4 (changed) or 2 (unchanged) is recorded.
            if((i & 0xe) == 0) {
                i |= (((ComposerImpl)composer2)).changed(boxWithConstraintsScope) ? 4 : 2;
            }

            // Skipping needs the bits under mask 0x5B to equal 18. For example, i = 16|2 = 18
            // passes, but i = 16|4 = 20 masks to 16 and fails, so a changed scope always
            // recomposes.
            if((i & 0x5B) == 18) {
                ComposerImpl skippingComposer = (ComposerImpl)composer2;
                // Even when the bits match, the composer has the final say; when it is not
                // skipping, the whole body runs.
                if(skippingComposer.getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer2 = (Composer)composer;
            ((ComposerImpl) composer2).startReplaceableGroup(1157296644);
            MutableHolder expandedState = this.expanded;
            // The check is keyed on the holder instance, so a different holder invalidates the
            // cached action.
            boolean stateChanged = ((ComposerImpl) composer2).changed(expandedState);
            Object toggleAction = ((ComposerImpl) composer2).rememberedValue();
            // The Empty sentinel marks a slot that has no remembered value yet, as on first
            // composition.
            EmptyValue empty = ComposerCompanion.Empty;
            // The click action is remembered until the expanded state changes
            if (stateChanged || toggleAction == empty) {
                // Mode 1 is used for the click; the dismiss action below uses mode 2 on the same
                // holder.
                toggleAction = new ExpandedStateAction(expandedState, 1);
                ((ComposerImpl) composer2).updateRememberedValue(toggleAction);
            }

            ((ComposerImpl) composer2).end(false);
            Modifier clickableModifier = UiElements.clickable(modifier, (Function0) toggleAction);
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // Modifiers chain in order: clickable comes first, then 12 of padding, and the
            // resulting chain is materialized for the box node.
            Modifier paddedModifier = UiElements.padding(clickableModifier, 12);
            String label = this.label;
            composer2 = (Composer)composer;
            ((ComposerImpl) composer2).startReplaceableGroup(733328855);
            // The box places its content at TopStart and is remembered through the composer, so
            // the policy object is kept across recompositions.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, ((Composer) composer2));
            ((ComposerImpl) composer2).startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocals.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals so
            // they can be written onto the new layout node.
            Density density = (Density) ((ComposerImpl) composer2).consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer2).consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocals.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) ((ComposerImpl) composer2).consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory measurePolicy = ComposeUiNodeCompanion.Constructor;
            // Materializes the padded, clickable modifier for this composer. invokeContent then
            // applies it to the box node.
            ComposableLambda boxContent = FlowBuilders.materializerOf(paddedModifier);
            // Nodes can be emitted only through an Applier; otherwise the invalidApplier path is
            // taken.
            if(!((((ComposerImpl) composer2).applier instanceof Applier))) {
                FlowBuilders.invalidApplier();
                throw null;
            }

            ((ComposerImpl) composer2).startReusableNode();
            // On first composition a node is created from the factory. On recomposition the
            // existing node in the slot table is reused.
            if(((ComposerImpl) composer2).inserting) {
                ((ComposerImpl) composer2).createNode(measurePolicy);
            }
            else {
                ((ComposerImpl) composer2).useNode();
            }

            ((ComposerImpl) composer2).reusing = false;
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // The measure policy, density and layout direction are written to the node before its
            // content runs.
            FlowBuilders.set(((Composer) composer2), boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
            FlowBuilders.set(((Composer) composer2), density, setDensity);
            NodeSetter setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
            FlowBuilders.set(((Composer) composer2), layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = ComposeUiNodeCompanion.SetViewConfiguration;
            // Applies the view configuration, runs the box's materialized modifier content, and
            // opens the groups that the row is composed in. The two integers are group keys.
            LayoutHelpers.invokeContent(0, boxContent, LayoutHelpers.applyViewConfiguration(((Composer) composer2), viewConfiguration, setViewConfiguration, ((Composer) composer2)), composer2, 2058660585, -2137368960);
            // Built from a fresh companion rather than the padded chain, so the row fills the
            // width of the padded box without adding its own click or padding.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier2);
            HorizontalOrVertical arrangement = Arrangement.Spaced;
            ((ComposerImpl) composer2).startReplaceableGroup(693286680);
            // The row uses the Spaced arrangement with top alignment. The row node is created from
            // the same factory as the box.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Top, ((Composer) composer2));
            ((ComposerImpl) composer2).startReplaceableGroup(-1323940314);
            Density density2 = (Density) ((ComposerImpl) composer2).consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) ((ComposerImpl) composer2).consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) ((ComposerImpl) composer2).consume(localViewConfiguration);
            ComposableLambda rowContent = FlowBuilders.materializerOf(rowModifier);
            if(!((((ComposerImpl) composer2).applier instanceof Applier))) {
                FlowBuilders.invalidApplier();
                throw null;
            }

            ((ComposerImpl) composer2).startReusableNode();
            if(((ComposerImpl) composer2).inserting) {
                ((ComposerImpl) composer2).createNode(measurePolicy);
            }
            else {
                ((ComposerImpl) composer2).useNode();
            }

            ((ComposerImpl) composer2).reusing = false;
            FlowBuilders.set(((Composer) composer2), rowMeasurePolicy, setMeasurePolicy);
            FlowBuilders.set(((Composer) composer2), density2, setDensity);
            FlowBuilders.set(((Composer) composer2), layoutDirection2, setLayoutDirection);
            FlowBuilders.set(((Composer) composer2), viewConfiguration2, setViewConfiguration);
            ((ComposerImpl) composer2).enableReusing();
            // The SkippableUpdater wraps the same composer while the row's modifier content runs;
            // the label and icon are then emitted as the row's children.
            LayoutHelpers.invokeContent(0, rowContent, new SkippableUpdater(((Composer) composer2)), composer2, 2058660585, -678309503);
            TextStyle labelStyle = ((Typography) ((ComposerImpl) composer2).consume(TypographyLocals.LocalTypography)).bodyLarge;
            // The changed argument is derived from changedFlags. For example, changedFlags = 0x10
            // gives 0x10 >> 3 = 2, then 2 & 0xE = 2, then 2 | 0x30000 = 0x30002.
            MaterialText.Text(label, new WeightModifier(), 0, 0, null, FontWeight.FieldLabelWeight, null, 0, null, null, 0, 2, false, 1, null, labelStyle, ((Composer) composer2), this.changedFlags >> 3 & 0xE | 0x30000, 3120, 0x57DC);
            // The arrow icon is fixed at 24 square.
            Modifier iconSizeModifier = SizeKt.size(modifier2, 24);
            // The expanded value is read during composition, so the arrow modifier reflects the
            // holder as of this recomposition.
            boolean expandedVal = (boolean)expandedState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconSizeModifier, "<this>");
            ExpandArrowModifier arrowFactory = new ExpandArrowModifier(expandedVal);
            // The arrow behaviour is supplied as a composed modifier whose factory captures the
            // current expanded value; no inspector info is attached.
            Modifier arrowModifier = UiElements.composed(iconSizeModifier, InspectableValues.NoInspectorInfo, arrowFactory);
            // The vector is built lazily once from fixed path nodes with a black solid fill,
            // stored in a static field, and reused by every later composition.
            ImageVector expandIcon = Intrinsics.expandMoreIcon;
            if(expandIcon == null) {
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.ExpandMore");
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                Object pathNodes = new ArrayList();
                ((List) pathNodes).add(new MoveTo(16.59f, 8.59f));
                ((List) pathNodes).add(new LineTo(12f, 13.17f));
                ((List) pathNodes).add(new LineTo(7.41f, 8.59f));
                ((List) pathNodes).add(new LineTo(6f, 10f));
                ((List) pathNodes).add(new RelativeLineTo(6f, 6f));
                ((List) pathNodes).add(new RelativeLineTo(6f, -6f));
                ((List) pathNodes).add(new RelativeLineTo(-1.41f, -1.41f));
                ((List) pathNodes).add(Close.INSTANCE);
                ImageVectorBuilder.addPath(vectorBuilder, ((List) pathNodes), solidColor);
                expandIcon = vectorBuilder.build();
                Intrinsics.expandMoreIcon = expandIcon;
            }

            // The string is the icon's content description.
            MaterialIcon.Icon(expandIcon, "arrow dropdown", arrowModifier, 0, composer2, 48, 8);
            // These endGroups calls and the two end(false) calls close the row and then the box
            // groups and nodes, innermost first, balancing the starts above.
            GroupEnds.endGroups(composer2, false, false, true, false);
            GroupEnds.endGroups(composer2, false, false, false, true);
            ((ComposerImpl) composer2).end(false);
            ((ComposerImpl) composer2).end(false);
            // Read again, after the row, to decide whether the menu is shown in this composition.
            boolean expanded = (boolean)expandedState.getValue();
            long constraints = boxWithConstraintsScope.constraints;
            // With bounded width, the max width in pixels is converted to dp; for example, 720 px
            // at density 2 gives 360. Unbounded width gives positive infinity.
            float compositionMediaQuery = Constraints.hasBoundedWidth(constraints) ?
                    boxWithConstraintsScope.density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            Modifier menuModifier = SizeKt.width(modifier2, compositionMediaQuery);
            // The menu is offset 0 horizontally and 8 vertically from its anchor.
            long menuOffset = FlowBuilders.dpOffset(0, 8);
            ((ComposerImpl) composer2).startReplaceableGroup(1157296644);
            boolean stateChanged2 = ((ComposerImpl) composer2).changed(expandedState);
            Object dismissAction = ((ComposerImpl) composer2).rememberedValue();
            if(stateChanged2 || dismissAction == empty) {
                // The dismiss action uses mode 2 on the same holder and is remembered under the
                // same rule as the click action.
                dismissAction = new ExpandedStateAction(expandedState, 2);
                ((ComposerImpl) composer2).updateRememberedValue(dismissAction);
            }

            ((ComposerImpl) composer2).end(false);

            // The items content receives the same holder as its fifth argument, so item handlers
            // can act on the state that controls this menu.
            UiElements.DropdownMenu(expanded, (Function0) dismissAction, menuModifier, menuOffset, null, FlowBuilders.composableLambda(composer2, -1267965202, new DropdownMenuItemsContent(this.items, this.selectedItem,
                    this.onItemSelected, this.onDismissRequest, this.expanded)), composer2, 199680, 16);
            return Unit.INSTANCE;
        }
    }
