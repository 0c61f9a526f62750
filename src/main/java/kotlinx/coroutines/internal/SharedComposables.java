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
        return new p1.x_2(style.color, Float.isNaN(style.fontSize) ? 16 : style.fontSize,
                style.fontWeight != null ? style.fontWeight : font.FontWeight.REGULAR);
    }

    /** A labelled value: label, value (three lines unless expanded) and, only when it overflows, the expand toggle. */
    public static void LabelledItem(String title, String value, boolean expanded, functions.Function1 onExpandedChange,
            functions.Function3 leadingIcon, runtime.Composer composer, int changed, int defaults) {
    }

    /** The toggle that expands or collapses a labelled value. */
    public static void ExpandToggle(boolean expanded, functions.Function1 onExpandedChange, runtime.Composer composer,
            int changed) {
    }
}
