/*
 * Stand-in for UI toolkit composables and modifiers gathered in one class: Spacer,
 * DropdownMenu (its items show inline under its anchor, only while expanded; back dismisses it),
 * DropdownMenuItem (a row as wide as the menu),
 * clickable, padding, composed; and a vector cache.
 */
package kotlinx.coroutines.internal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import ui.ModifierChain;

public final class UiElements {
    /** Cache of the "Filled.RadioButtonUnchecked" vector, filled on first use. */
    public static vector.ImageVector radioButtonUncheckedIcon;

    /** The one Spacer body: an empty view sized by its modifier (0 on a side it does not size). */
    public static void Spacer(Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        View view = new android.widget.Space(c.getContext());
        c.emit(view);
        ModifierChain.of(modifier).materialize(c).applyTo(view);
    }

    /** The one DropdownMenu body: a column of the menu's content, emitted only while expanded. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        // This stub shows the menu inline in its parent rather than in a popup window and ignores
        // properties; it is dismissed only by back, whereas the toolkit's menu is also dismissed
        // by a click outside it.
        if (!expanded) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        // while open, back asks for dismissal, as the toolkit's popup does (where a dispatcher is found)
        if (c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView) != null
                && app.ui.BackDispatcherLookup.findDispatcher(c) != null) {
            coroutines.FlowBuilders.backHandler(true, new functions.Supplier() {
                @Override
                public Object get() {
                    return onDismissRequest.invoke();
                }
            }, c, 0, 0);
        }
        float dx = (defaults & 8) != 0 ? 0 : b2.DpSize.width(offset);
        float dy = (defaults & 8) != 0 ? 0 : b2.DpSize.height(offset);
        LinearLayout menu = new LinearLayout(c.getContext()) {
            /** In a box, the menu sits at the offset from under its anchor: what the box holds before it. */
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, heightSpec);
                if (getParent() instanceof android.widget.FrameLayout) {
                    ViewGroup box = (ViewGroup) getParent();
                    int anchor = 0;
                    for (int i = 0; i < box.indexOfChild(this); i++) {
                        anchor = Math.max(anchor, box.getChildAt(i).getMeasuredHeight());
                    }
                    float density = getResources().getDisplayMetrics().density;
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
                    params.leftMargin = Math.round(dx * density);
                    params.topMargin = anchor + Math.round(dy * density);
                }
            }
        };
        menu.setOrientation(LinearLayout.VERTICAL);
        c.push(menu);
        ModifierChain.of((defaults & 4) != 0 ? null : modifier).materialize(c).applyTo(menu);
        ((Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.pop();
    }

    /** A clickable row: [leading icon] [text] [trailing icon], in the item colours. */
    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, compose.ui.MenuItemColors colors, Object contentPadding,
            Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean on = (defaults & 0x20) != 0 || enabled;
        // This stub uses the same colours whether or not the item is enabled, whereas the
        // toolkit's MenuItemColors give the disabled colours when enabled is false.
        compose.ui.MenuItemColors itemColors = (defaults & 0x40) != 0 || colors == null
                ? compose.ui.MenuDefaults.itemColors(0, 0, c, 63) : colors;
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.push(row);
        // The padding is fixed at 12 and 8 dp, and contentPadding and interactionSource are
        // ignored in this stub, whereas the toolkit pads the item by its contentPadding argument.
        ModifierChain.clickable((defaults & 4) != 0 ? null : modifier, on, onClick)
                .plus(ModifierChain.fill(null, true, false)).plus(ModifierChain.padding(null, 12, 8, 12, 8))
                .materialize(c).applyTo(row);
        if ((defaults & 8) == 0 && leadingIcon != null) {
            compose.ui.ContentColorKt.provide(c, itemColors.leadingIconColor, (Function2) leadingIcon);
        }
        LinearLayout label = new LinearLayout(c.getContext());
        c.push(label);
        ModifierChain.weight(null, 1f).applyTo(label);
        compose.ui.ContentColorKt.provide(c, itemColors.textColor, (Function2) text);
        c.pop();
        if ((defaults & 0x10) == 0 && trailingIcon != null) {
            compose.ui.ContentColorKt.provide(c, itemColors.trailingIconColor, (Function2) trailingIcon);
        }
        c.pop();
    }

    public static modifier.Modifier clickable(modifier.ModifierCompanion modifier, Function0 onClick) {
        return ModifierChain.clickable(modifier, true, onClick);
    }

    public static modifier.Modifier padding(Object modifier, float all) {
        return ModifierChain.padding(modifier, all, all, all, all);
    }

    public static modifier.Modifier composed(Object modifier, Object inspectorInfo, Function3 factory) {
        return ModifierChain.composed(modifier, factory);
    }
}
