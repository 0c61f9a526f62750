/*
 * Stand-in for the UI toolkit's Text composable: emits a TextView showing the text. Bit i of
 * defaults gives parameter i its default whatever was passed.
 */
package compose.ui;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import runtime.ComposerImpl;

public final class MaterialText {
    public static void Text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 0x8000) != 0 || style == null) {
            style = (text.TextStyle) c.consume(material.TextStyles.LocalTextStyle);
        }
        float size = (defaults & 8) == 0 && (fontSize >>> 32) != 0 ? Float.intBitsToFloat((int) fontSize)
                : style.fontSize;
        font.FontWeight weight = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight : style.fontWeight;
        if ((defaults & 4) != 0 || color == u0.Color.Unspecified) {
            color = style.color != u0.Color.Unspecified ? style.color : ContentColorKt.contentColor(c);
        }
        // fontStyle, fontFamily, letterSpacing, decoration, align, lineHeight and onTextLayout are
        // ignored here, whereas Compose's Text applies each of them to the laid-out text.
        TextView view = new TextView(c.getContext());
        view.setText(text);
        if (!Float.isNaN(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        view.setTextColor(color == u0.Color.Unspecified ? 0xFF000000 : u0.Color.argb(color));
        if (weight != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, false));
        }
        if ((defaults & 0x2000) == 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & 0x800) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if ((defaults & 0x1000) == 0 && !softWrap) {
            view.setHorizontallyScrolling(true);
        }
        c.emit(view);
        if ((defaults & 2) == 0) {
            ui.ModifierChain.of(modifier).materialize(c).applyTo(view);
        }
    }
}
