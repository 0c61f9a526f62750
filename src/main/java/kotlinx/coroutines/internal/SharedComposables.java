/*
 * Holds composables and a text-style helper that the screens share. LabelledItem measures its text
 * with a remembered TextMeasurer and hands the title, value, expanded flag, callback and measurer
 * to a constraints-aware box content. The caller owns the expanded flag and passes it in.
 * ExpandToggle's click handler receives the current flag and the callback. resolveDefaults fills
 * the unset size and weight of a style.
 */
package kotlinx.coroutines.internal;

/**
 * The app's own composables shared by its screens, beside UI toolkit helpers under the same
 * scrambled name.
 */
public final class SharedComposables {
    /** Cache of the "Filled.RadioButtonChecked" vector (toolkit stand-in), filled on first use. */
    public static vector.ImageVector radioButtonCheckedIcon;

    /** The style with its unset parts given their defaults: 16 sp, regular weight (toolkit stand-in). */
    public static text.TextStyle resolveDefaults(text.TextStyle style, dimension.LayoutDirection direction) {
        // A NaN font size counts as unset and becomes 16, and a null weight becomes regular. The
        // colour passes through unchanged, and direction is not read.
        return new p1.TextStyle(style.color, Float.isNaN(style.fontSize) ? 16 : style.fontSize,
                style.fontWeight != null ? style.fontWeight : font.FontWeight.REGULAR);
    }

    /** A labelled value: label, value (three lines unless expanded) and, only when it overflows, the expand toggle. */
    public static void LabelledItem(String title, String value, boolean expanded, functions.Function1 onExpandedChange,
            kotlin.jvm.functions.Function3 leadingIcon, runtime.Composer composer, int changed, int defaults) {
        // The composer is cast to its implementation to reach the restart-group calls, so only
        // that implementation may be passed in.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // This opens the group that endRestartGroup closes below. The key is fixed for this call
        // site.
        c.startRestartGroup(-1517240316);
        // Bit 0x10 of defaults marks leadingIcon as not supplied, so the icon becomes null
        // whatever argument was passed.
        kotlin.jvm.functions.Function3 icon = (defaults & 0x10) != 0 ? null : leadingIcon;
        // The measurer is remembered, so it is built once from the density and layout direction
        // current at that time.
        text.TextMeasurer measurer = FingerprintInfoState.remember(c, () -> new text.TextMeasurer(new font.FontFamilyResolver(),
                (dimension.Density) c.consume(androidx.compose.ui.platform.CompositionLocals.LocalDensity),
                (dimension.LayoutDirection) c.consume(androidx.compose.ui.platform.CompositionLocals.LocalLayoutDirection), 8));
        layout.BoxWithConstraintsScopeImpl.compose(null, new app.ui2.LabelledItemContent(icon, title, changed, value,
                measurer, expanded, onExpandedChange), composer);
        // When this scope is invalidated, the update lambda recomposes the item with these
        // arguments: the resolved icon and the original masks.
        c.endRestartGroup().update = new app.ui2.ForwardingComposable(title, value, expanded, onExpandedChange, icon, changed,
                defaults);
    }

    /** The toggle under an overflowing value: "Show more" expands it, "Show less" collapses it. */
    public static void ExpandToggle(boolean expanded, functions.Function1 onExpandedChange, runtime.Composer composer,
            int changed) {
        // The label follows expanded. Clicking is always enabled, and the click handler is built
        // from the callback and the current expanded value.
        compose.ui.MaterialText.Text(expanded ? "Show less" : "Show more",
                ui.ModifierChain.clickable(null, true, new app.ui.BackCallbackToggle(onExpandedChange, expanded, 1)), 0, 0,
                null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 0xFFFC);
    }
}
