/* Stand-in for the UI toolkit's Text composable (see compose.ui.MaterialText). */
package compose.ui;

public final class TextKt {
    public static void Text(String text, p0.Modifier modifier, long color, long fontSize, Object fontStyle,
            u1.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, p1.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialText.Text(text, ui.ModifierChain.of(modifier), color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
