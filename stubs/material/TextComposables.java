/* Stand-in for a name of the UI toolkit's Text composable (see compose.ui.MaterialText). */
package material;

public final class TextComposables {
    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.ui.MaterialText.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
