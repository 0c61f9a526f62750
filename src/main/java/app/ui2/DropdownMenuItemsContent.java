/*
 * Composes the entries of a DropdownMenu, one per option in list order, inside the menu's column
 * scope. Each option is compared with the selected value; a match gets accent colors from the app
 * theme and a checked radio icon, while others get zero colors and an unchecked icon. Item text
 * comes from a MenuItemLambda over onItemClick and the option. The click handler is a
 * PageFetchFlow over onItemSelect, the option and the shared holder. The caller passes its
 * onItemSelected as onItemClick and its onDismissRequest as onItemSelect.
 */
package app.ui2;

import kotlin.Unit;

import builders.FlowBuilders;

import callbacks.PageFetchFlow;

import compose.ui.MenuDefaults;
import compose.ui.MenuItemColors;

import functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.UiElements;

import lambda.ComposableLambda;

import lambdas.MenuItemLambda;

import layout.ColumnScope;
import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableHolder;

import theme.AppColors;
import theme.ThemeLocals;

/**
 * A three-argument lambda invoked by DropdownMenu with its ColumnScope, the composer and the
 * changed bits.
 */
public final class DropdownMenuItemsContent extends Lambda implements Function3 {
    public final Object selectedValue;
    /**
     * The same holder the caller calls expanded; each item's click handler receives it.
     */
    public final MutableHolder interactionSource;
    public final Function1 onItemClick;
    public final Function1 onItemSelect;
    public final List options;

    
    public DropdownMenuItemsContent(List options, Object selectedValue,
               Function1 onItemClick, Function1 onItemSelect,
               MutableHolder interactionSource) {
        super(3);
        this.options = options;
        this.selectedValue = selectedValue;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.interactionSource = interactionSource;
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        long textColor;
        long iconColor;
        Composer composer2;
        int colorDefaults;
        ComposerImpl skippingComposer;
        ColumnScope scope2 = (ColumnScope)scope;
        Composer composer3 = (Composer)composer;
        int i = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$DropdownMenu");
        // No scope check is done here, so skipping needs the bits under mask 0x51 to equal 16. For
        // example, i = 16 can skip, while i = 17 masks to 17 and recomposes.
        if((i & 0x51) == 16) {
            skippingComposer = (ComposerImpl)composer3;
            if(skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // An empty options list emits no items and returns at once.
        for(Object option : this.options) {
            // areEqual is null-aware, so a null option matches a null selection. Duplicate options
            // that equal the selection are all shown checked.
            boolean checked = Intrinsics.areEqual(option, this.selectedValue);
            composer3 = (Composer)composer;
            ComposerImpl itemComposer = (ComposerImpl)composer3;
            // Each branch uses its own group key, so the composer keeps the checked and unchecked
            // color lookups apart when an item's state flips.
            if(checked) {
                itemComposer.startReplaceableGroup(-23122178);
                PaddingValues defaultColors = MenuDefaults.ItemContentPadding;
                CompositionLocal localColors = ThemeLocals.LocalAppColors;
                // The accent color is consumed twice and used for both the text and the icon of
                // the selected entry.
                long itemColor = ((AppColors)itemComposer.consume(localColors)).getAccent();
                iconColor = ((AppColors)itemComposer.consume(localColors)).getAccent();
                textColor = itemColor;
                colorDefaults = 58;
            }
            else {
                itemComposer.startReplaceableGroup(-23121932);
                PaddingValues defaultColors2 = MenuDefaults.ItemContentPadding;
                // The unchecked branch passes zero for both colors. Each branch pairs its colors
                // with its own integer argument for itemColors.
                colorDefaults = 63;
                iconColor = 0;
                textColor = iconColor;
            }
            MenuItemColors menuItemColors = MenuDefaults.itemColors(textColor, iconColor, itemComposer, colorDefaults);
            // Closes the branch group right after the color lookup, so the item itself is composed
            // outside it.
            itemComposer.end(false);
            ComposableLambda itemText = FlowBuilders.composableLambda(composer3, 325186651, new MenuItemLambda(this.onItemClick, 11, option));
            MutableHolder event = this.interactionSource;
            composer2 = composer3;
            // The leading slot is a RadioButtonIconContent bound to this option's checked flag,
            // and the computed colors go to the menu item.
            UiElements.DropdownMenuItem(itemText, new PageFetchFlow(this.onItemSelect, option, event, 7), null, null, FlowBuilders.composableLambda(composer2, -743012513, new RadioButtonIconContent(checked)), false, menuItemColors, null, null, composer3, 24582, 0x1AC);
        }

        return Unit.INSTANCE;
    }
}
