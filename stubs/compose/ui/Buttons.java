/*
 * Stand-in for the UI toolkit's Button composable: a clickable row of its content's size (at least
 * 58 x 40 dp) in the colour scheme's primary colour, given the row scope.
 */
package compose.ui;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public final class Buttons {
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Function3 content,
            runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout button = new LinearLayout(c.getContext());
        button.setOrientation(LinearLayout.HORIZONTAL);
        c.push(button);
        ui.ModifierChain.of(modifier).materialize(c).applyTo(button);
        // The caller's padding stands outside the button's colour; the button takes its content's size.
        ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).setMargins(button.getPaddingLeft(),
                button.getPaddingTop(), button.getPaddingRight(), button.getPaddingBottom());
        button.setPadding(0, 0, 0, 0);
        ui.ModifierChain.clickable(null, enabled, onClick)
                .plus(ui.ModifierChain.background(null, ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).color(0)))
                .plus(ui.ModifierChain.minSize(null, 58, 40))
                .plus(ui.ModifierChain.padding(null, 24, 10, 24, 10)).materialize(c).applyTo(button);
        // No content colour is provided around content, unlike the toolkit's Button, which gives
        // its content the scheme's on-primary colour.
        content.invoke(layout.RowScopeInstance.INSTANCE, c, 0);
        c.pop();
    }
}
