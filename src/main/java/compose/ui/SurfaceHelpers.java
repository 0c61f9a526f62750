/*
 * Surface drawing support built on composition locals. drawSurface fills in defaulted parameters
 * and publishes the content color and the accumulated elevation, then renders SurfaceBody inside
 * that scope. LocalSurfaceColor carries the elevation reached so far, so nested surfaces add
 * theirs on top. shadow chains a graphics-layer shadow, applied only for positive elevation, then
 * a background fill and a clip to the shape. withAlphaOverride swaps the theme's surface color for
 * its elevation-tinted version.
 */
package compose.ui;

import compose.ui.ContentColorKt;
import compose.ui.ColorScheme;
import compose.ui.SurfaceBody;
import compose.ui.ColorSchemeKt;

public abstract class SurfaceHelpers {
    public static final e0.DynamicProvidableCompositionLocal LocalSurfaceColor = a7.ComposeHelpers.compositionLocalOf(a.AbsoluteTonalElevationDefault.INSTANCE);

    public static final void drawSurface(p0.Modifier modifier, u0.Shape shape, long color, long contentColor, float elevation,
            float shadowElevation, l0.b_2 content, runtime.Composer composer, int changed, int defaults) {
        i6.e_2.T(content, "content");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-513881741);
        // Each bit of defaults marks an omitted parameter: 1 modifier, 2 shape, 4 color, 8 content
        // color, 0x10 elevation, 0x20 shadow elevation; defaults 0x0C takes the color from the
        // scheme and derives the content color from it.
        p0.Modifier actualModifier = (defaults & 1) != 0 ? p0.ModifierCompanion.INSTANCE : modifier;
        u0.Shape actualShape = (defaults & 2) != 0 ? kotlinx.coroutines.internal.FingerprintInfoState.RectangleShape : shape;
        if ((defaults & 4) != 0) {
            // The color default must be resolved before the content-color default, because
            // contentColorFor reads the already replaced color.
            color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getSurface();
        }
        long actualContentColor = (defaults & 8) != 0 ? ColorSchemeKt.contentColorFor(color, composerImpl) : contentColor;
        float actualElevation = (defaults & 0x10) != 0 ? 0 : elevation;
        float actualShadowElevation = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        runtime.ProvidableLocal surfaceLocal = SurfaceHelpers.LocalSurfaceColor;
        // Elevation inherited from the enclosing surface plus this surface's own elevation
        float absoluteElevation = ((b2.Dp) composerImpl.consume(surfaceLocal)).value + actualElevation;
        // Providing the summed value means a surface of elevation 2 inside one of 4 provides 6 to
        // its own children.
        a7.ComposeHelpers.compositionLocalProvider(new runtime.ProvidedValue[]{ContentColorKt.LocalContentColor.provides(new u0.Color(actualContentColor)), surfaceLocal.provides(new b2.Dp(absoluteElevation))},
                a7.ComposeHelpers.composableLambda(composerImpl, -70914509,
                        new SurfaceBody(actualModifier, actualShape, color, absoluteElevation, changed, actualShadowElevation, content)),
                composerImpl, 56);
        // Closes the group opened by startReplaceableGroup at the top; the two calls must stay
        // paired on every path.
        composerImpl.end(false);
    }

    public static final p0.Modifier shadow(p0.Modifier modifier, u0.Shape shape, long color, float elevation) {
        long shadowColor = u0.ShadowDefaults.DefaultShadowColor;
        i6.e_2.T(modifier, "$this$shadow");
        i6.e_2.T(shape, "shape");
        // Zero or negative elevation skips the graphics layer, so no shadow is drawn; the default
        // shadow color is passed twice to the shadow element.
        int compare = Float.compare(elevation, 0);
        p0.ModifierCompanion emptyModifier = p0.ModifierCompanion.INSTANCE;
        return a7.ComposeHelpers.clip(a7.ComposeHelpers.background((compare > 0
                ? androidx.compose.ui.platform.Modifiers.then(modifier,
                kotlinx.coroutines.internal.FingerprintInfoState.graphicsLayer(emptyModifier, new r0.ShadowGraphicsLayerElement(elevation, shape, false, shadowColor, shadowColor)))
                : modifier).then(emptyModifier), color, shape), shape);
    }

    public static final long withAlphaOverride(long color, float elevation, runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2079918090);
        e0.p2_2 colorsLocal = ColorSchemeKt.LocalColorScheme;
        // Only a color equal to the scheme's surface color is tinted for the elevation; any other
        // color comes back unchanged, and the group is closed before returning.
        long result = u0.Color.areEqual(color, ((ColorScheme) composerImpl.consume(colorsLocal)).getSurface())
                ? ColorSchemeKt.surfaceColorAtElevation((ColorScheme) composerImpl.consume(colorsLocal), elevation) : color;
        composerImpl.end(false);
        return result;
    }
}
