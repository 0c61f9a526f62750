/*
 * Stand-in for the UI toolkit's navigation drawer pieces under a short name: a and b are the
 * drawer sheets (a column in the container colour filling the drawer, content given the column
 * scope); c is the modal drawer (filling its parent: the content, and over it the drawer's sheet
 * while the drawer is open).
 */
package compose.ui;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class l1_2 {
    /** DrawerSheet. Defaults bits: 1 modifier, 2 shape, 4 container, 8 content colour, 0x10 tonal, 0x20 insets. */
    public static void a(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            r.WindowInsets insets, runtime.Composer composer, p0.Modifier modifier, u0.Shape shape, kotlin.jvm.functions.Function3 content) {
        ((runtime.ComposerImpl) composer).startRestartGroup(-1);
        sheet(tonalElevation, defaults, containerColor, contentColor, composer, modifier, content);
        ((runtime.ComposerImpl) composer).endRestartGroup().update = new SurfaceLambda(insets, modifier, shape,
                containerColor, contentColor, tonalElevation, content, changed, defaults);
    }

    /** ModalDrawerSheet: the same sheet. */
    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            r.WindowInsets insets, runtime.Composer composer, p0.Modifier modifier, u0.Shape shape, kotlin.jvm.functions.Function3 content) {
        ((runtime.ComposerImpl) composer).startRestartGroup(-2);
        sheet(tonalElevation, defaults, containerColor, contentColor, composer, modifier, content);
        ((runtime.ComposerImpl) composer).endRestartGroup().update = new SurfaceLambda(modifier, shape,
                containerColor, contentColor, tonalElevation, insets, content, changed, defaults);
    }

    /** ModalNavigationDrawer: the content, then the drawer content while the state is open. */
    public static void c(q6.e_2 drawerContent, p0.Modifier modifier, h0_2 state, boolean gesturesEnabled, long scrimColor,
            q6.e_2 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-3);
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.getContext());
        c.push(box);
        ui.ModifierChain.fill((defaults & 2) != 0 ? null : modifier, true, true).materialize(c).applyTo(box);
        content.invoke(c, 0);
        // gesturesEnabled and scrimColor are ignored and no scrim is drawn, unlike Compose's
        // ModalNavigationDrawer, which dims the content under an open drawer.
        if (state.isOpen()) {
            drawerContent.invoke(c, 0);
        }
        c.pop();
        c.endRestartGroup().update = new ComposableLambda(drawerContent, modifier, state, gesturesEnabled, scrimColor,
                content, changed, defaults);
    }

    private static void sheet(float tonalElevation, int defaults, long containerColor, long contentColor,
            runtime.Composer composer, p0.Modifier modifier, kotlin.jvm.functions.Function3 content) {
        ComposerImpl c = (ComposerImpl) composer;
        // shape, tonalElevation and insets are never passed into this sheet, whereas Compose's
        // drawer sheets apply all three through their Surface.
        long container = (defaults & 4) != 0 ? ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getSurface() : containerColor;
        long onContainer = (defaults & 8) != 0 ? ColorSchemeKt.contentColorFor(container, (runtime.ComposerImpl) c) : contentColor;
        LinearLayout sheet = new LinearLayout(c.getContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        c.push(sheet);
        ui.ModifierChain.fill((defaults & 1) != 0 ? null : modifier, true, true)
                .plus(ui.ModifierChain.background(null, container)).materialize(c).applyTo(sheet);
        ContentColorKt.provide(c, onContainer, (composer2, changed) -> content.invoke(layout.ColumnScopeInstance.INSTANCE,
                composer2, 0));
        c.pop();
    }
}
