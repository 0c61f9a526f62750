/*
 * Stand-in for the UI toolkit's navigation drawer pieces under a short name: a and b are the
 * drawer sheets (a column in the container colour, content given the column scope).
 */
package compose.ui;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class l1_2 {
    /** DrawerSheet. Defaults bits: 1 modifier, 2 shape, 4 container, 8 content colour, 0x10 tonal, 0x20 insets. */
    public static void a(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            r.i1_2 insets, e0.h_2 composer, p0.l_2 modifier, u0.d0_2 shape, q6.f_2 content) {
        sheet(tonalElevation, defaults, containerColor, contentColor, composer, modifier, content);
    }

    /** ModalDrawerSheet: the same sheet. */
    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            r.i1_2 insets, e0.h_2 composer, p0.l_2 modifier, u0.d0_2 shape, q6.f_2 content) {
        sheet(tonalElevation, defaults, containerColor, contentColor, composer, modifier, content);
    }

    private static void sheet(float tonalElevation, int defaults, long containerColor, long contentColor,
            e0.h_2 composer, p0.l_2 modifier, q6.f_2 content) {
        ComposerImpl c = (ComposerImpl) composer;
        long container = (defaults & 4) != 0 ? tokens.ColorTokens.surface : containerColor;
        LinearLayout sheet = new LinearLayout(c.getContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        c.push(sheet);
        ui.ModifierChain.of((defaults & 1) != 0 ? null : modifier).plus(ui.ModifierChain.background(null, container))
                .materialize(c).applyTo(sheet);
        content.invoke(layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.pop();
    }
}
