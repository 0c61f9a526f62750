/*
 * Draws small Compose pieces of the home screen through one arity-three Lambda whose kind picks
 * the piece. Kinds 0 to 3 go through drawItem (a header and three spacers), 4 draws an arrow icon,
 * 5 and 6 go through drawIcon, 7 draws a "Get Started" label, and 8 or any other value returns an
 * index from clampIndex. The drawing kinds share one pattern: when the changed flags allow it and
 * the composer is skipping, they call skipToGroupEnd and draw nothing. The two vector icons are
 * built once and kept in static fields of other classes, so all calls share them.
 */
package app.ui2;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import compose.ui.TextKt;
import compose.ui.MaterialTypography;
import compose.ui.p3_2;
import compose.ui.IconKt;

import com.fingerprintjs.android.playground.R;

import runtime.PathBuilder;
import runtime.Composer;
import e0.p2_2;
import runtime.ComposerImpl;

import i6.e_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.SharedHelpers;

import p1.TextStyle;

import r.SizeKt;
import r.WindowInsetsHolder;
import r.RowScope;

import u0.SolidColor;

import u1.FontWeight;

import y0.VectorDefaults;

public final class HomeComposables extends Lambda implements Function3 {
    /**
     * Each constant's number is its kind. ComposableCache wraps ITEM_0 to ITEM_4.
     */
    public static final HomeComposables ITEM_0 = new HomeComposables(0);
    public static final HomeComposables ITEM_1 = new HomeComposables(1);
    public static final HomeComposables ITEM_2 = new HomeComposables(2);
    public static final HomeComposables ITEM_3 = new HomeComposables(3);
    public static final HomeComposables ITEM_4 = new HomeComposables(4);
    public static final HomeComposables ITEM_5 = new HomeComposables(5);
    public static final HomeComposables ITEM_6 = new HomeComposables(6);
    public static final HomeComposables ITEM_7 = new HomeComposables(7);
    public static final HomeComposables ITEM_8 = new HomeComposables(8);
    /**
     * Read by invoke() and again by drawItem, drawIcon and clampIndex, so a case number must match
     * in both switches.
     */
    public final int kind;

    public HomeComposables(int kind) {
        // Arity 3, matching Function3.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Cases 0 to 3 make the same call; drawItem switches on kind again to pick what to
                // draw.
                drawItem((s.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                drawItem((s.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                drawItem((s.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                drawItem((s.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4: {
                // The string is only passed to e_2.T; the icon and its description "Arrow forward"
                // are fixed.
                String text = (String) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                e_2.T(text, "it");
                // 81 is 1 | 16 | 64. The test holds only when bit 4 is set and bits 0 and 6 are
                // clear, and only then is composer.skipping() asked. In any other case the body
                // runs.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                y0.ImageVector icon = a7.ComposeHelpers.arrowForwardIcon;
                // The vector is built on first use and stored in a7.ComposeHelpers.arrowForwardIcon, so later calls reuse
                // the same instance instead of rebuilding the path.
                if (icon == null) {
                    // Traced from (12,4), the outline is an arrow: the head's tip is at (20,12),
                    // and the shaft runs from x 4 to 16.17 between y 11 and 13.
                    y0.ImageVectorBuilder builder = new y0.ImageVectorBuilder("Outlined.ArrowForward");
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(u0.Color.Black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(12.0f, 4.0f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(16.17f, 11.0f);
                    // HorizontalTo(4) is added straight to path.nodes, the same list later given
                    // to addFilledPath, so it keeps its place between lineTo(16.17,11) and the
                    // vertical line.
                    y0.HorizontalTo horizontalTo = new y0.HorizontalTo(4.0f);
                    List nodes = path.nodes;
                    nodes.add(horizontalTo);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(12.17f);
                    path.lineToRelative(-5.58f, 5.59f);
                    path.lineTo(12.0f, 20.0f);
                    path.lineToRelative(8.0f, -8.0f);
                    path.lineToRelative(-8.0f, -8.0f);
                    path.close();
                    y0.ImageVectorBuilder.addFilledPath(builder, nodes, fill);
                    icon = builder.buildImageVector();
                    a7.ComposeHelpers.arrowForwardIcon = icon;
                }
                // 48 (3 << 4) marks the description literal as static. The default mask 12 (4 | 8)
                // lets the modifier and the tint, arguments 2 and 3, take their defaults.
                IconKt.Icon(icon, "Arrow forward", null, 0L, composer, 48, 12);
                return unit;
            }
            case 5:
                // Cases 5 and 6 make the same call; drawIcon draws the phone icon for 5 and the
                // fingerprint painter for 6.
                drawIcon((p0.Modifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                drawIcon((p0.Modifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7: {
                // The same skip test as case 4, applied to the button row scope.
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                e_2.T(button, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                p2_2 typographyLocal = p3_2.a_3;
                // The body style fills Text's style argument. Default mask 32734 is 32767 minus
                // 33, so only argument 0 (the text) and argument 5 (the font weight) count as
                // given.
                TextStyle textStyle = ((MaterialTypography) ((ComposerImpl) composer).consume(typographyLocal)).body;
                // 196614 is 6 | 196608. 6 (3 << 1) marks the literal text in slot 0 as static, and
                // 196608 (3 << 16) does the same for FontWeight.Medium in slot 5.
                TextKt.Text("Get Started", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 196614, 0, 32734);
                return unit;
            }
            case 8:
                // Kind 8 and any kind outside 0 to 8 both reach clampIndex, and only kind 8
                // applies bounds there.
                return Integer.valueOf(clampIndex((d6.SnapperLayoutInfo) first, ((Number) second).intValue(), ((Number) third).intValue()));
            default:
                return Integer.valueOf(clampIndex((d6.SnapperLayoutInfo) first, ((Number) second).intValue(), ((Number) third).intValue()));
        }
    }

    /**
     * For kind 8, targetIndex goes to e_2.a0 with currentIndex - 1 and currentIndex + 1. That
     * result goes to e_2.a0 again with 0 and one less than the value read from
     * lazyListState.f().h(). Every other kind returns targetIndex untouched and ignores
     * currentIndex.
     */
    public final Integer clampIndex(d6.SnapperLayoutInfo layoutInfo, int currentIndex, int targetIndex) {
        switch (kind) {
            case 8:
                e_2.T(layoutInfo, "layoutInfo");
                return e_2.a0(e_2.a0(targetIndex, currentIndex - 1, currentIndex + 1), 0, ((d6.LazyListSnapperLayoutInfo) layoutInfo).lazyListState.f().h() - 1);
            default:
                e_2.T(layoutInfo, "$noName_0");
                return targetIndex;
        }
    }

    /**
     * Kind 5 draws the cached phone vector and every other kind draws the fingerprint drawable.
     * Both take the caller's modifier and work out its changed flags first.
     */
    public final void drawIcon(p0.Modifier modifier, Composer composer, int changed) {
        int unchangedFlag = 2;
        switch (kind) {
            case 5: {
                e_2.T(modifier, "modifier");
                // 14 covers slot 0 (bits 1 to 3). When the caller sent no flags for the modifier,
                // composer.changed() supplies them: 4 if it differs from last time, 2
                // (unchangedFlag) if it is the same.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : unchangedFlag;
                }
                // 91 is bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. Example: entry flags 16
                // with an unchanged modifier become 18, which passes, so skipping is asked. With a
                // changed modifier they become 20, 20 & 91 is 16, and the icon is drawn.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built once and cached in SharedHelpers.phoneAndroidIcon, the same way as the arrow icon.
                y0.ImageVector icon = SharedHelpers.phoneAndroidIcon;
                // Three closed subpaths share one filled path: a body outline spanning x 5 to 19
                // and y 1 to 23 with corners of radius 3, a bar from (10,20) to (14,21), and a
                // rectangle from (6.75,4) to (17.25,18).
                if (icon == null) {
                    y0.ImageVectorBuilder builder = new y0.ImageVectorBuilder("Filled.PhoneAndroid");
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(u0.Color.Black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(16.0f, 1.0f);
                    path.lineTo(8.0f, 1.0f);
                    path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                    path.verticalLineToRelative(16.0f);
                    path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.lineTo(19.0f, 4.0f);
                    path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.close();
                    path.moveTo(14.0f, 21.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(1.0f);
                    path.close();
                    path.moveTo(17.25f, 18.0f);
                    path.lineTo(6.75f, 18.0f);
                    path.lineTo(6.75f, 4.0f);
                    path.horizontalLineToRelative(10.5f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    y0.ImageVectorBuilder.addFilledPath(builder, path.nodes, fill);
                    icon = builder.buildImageVector();
                    SharedHelpers.phoneAndroidIcon = icon;
                }
                // (changed << 6) & 896 moves the modifier's flags from slot 0 (bits 1 to 3) to
                // slot 2 (bits 7 to 9), where Icon takes its modifier. 48 marks the description as
                // static, and mask 8 leaves only the tint defaulted.
                IconKt.Icon(icon, "Device ID icon", modifier, 0L, composer, ((changed << 6) & 896) | 48, 8);
                return;
            }
            default:
                e_2.T(modifier, "modifier");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : unchangedFlag;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The drawable is looked up through painterResource on each call rather than
                // cached like the vectors. The flags move the same way as in case 5.
                IconKt.PainterIcon(a7.ComposeHelpers.painterResource(R.drawable.ic_fingerprint_orange, composer), "Fingerprint icon", modifier, 0L, composer, ((changed << 6) & 896) | 56, 8);
                return;
        }
    }

    /**
     * Kinds 0 to 3 draw one lazy-list item each. All of them share the skip test explained in
     * invoke() and build on baseModifier.
     */
    public final void drawItem(s.LazyItemScope item, Composer composer, int changed) {
        p0.ModifierCompanion baseModifier = p0.ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                e_2.T(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p0.Modifier paddedModifier = SharedHelpers.padding(baseModifier, 0.0f, 24, 1);
                p2_2 typographyLocal = p3_2.a_3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle textStyle = ((MaterialTypography) composerImpl.consume(typographyLocal)).label;
                // The color is the current value of the theme's sectionTitleColor state. 54 (48 |
                // 6) marks the text and the modifier as static. 32760 leaves the text, modifier
                // and color given, plus the style, which is outside the mask.
                TextKt.Text("USED SIGNALS", paddedModifier, ((u0.Color) ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).sectionTitleColor.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 54, 0, 32760);
                return;
            }
            case 1:
                e_2.T(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 6 (3 << 1) marks the fixed-height modifier as static.
                SharedHelpers.Spacer(SizeKt.height(baseModifier, 40), composer, 6);
                return;
            case 2:
                e_2.T(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same as case 1, with a height of 24.
                SharedHelpers.Spacer(SizeKt.height(baseModifier, 24), composer, 6);
                return;
            default: {
                e_2.T(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p2_2 densityLocal = androidx.compose.ui.platform.b1_2.e;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                b2.Density density = (b2.Density) composerImpl.consume(densityLocal);
                // startReplaceableGroup and end(false) must stay paired around the insets lookup,
                // or the composer's group structure breaks.
                composerImpl.startReplaceableGroup(1596175702);
                WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
                // The spacer below passes flags 0, not 6, because its height is read from the
                // insets on each call.
                WindowInsetsHolder insets = o5.WindowInsetsLookup.current(composerImpl);
                composerImpl.end(false);
                // Spacer as tall as the bottom window inset
                SharedHelpers.Spacer(SizeKt.height(baseModifier, density.pxToDp(insets.systemBars.getBottom(density))), composer, 0);
                return;
            }
        }
    }
}
