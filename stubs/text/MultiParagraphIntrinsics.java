/*
 * Stand-in for the UI toolkit's paragraph intrinsics: the text with the paint of its style (size sp
 * x density, weight), and the width the text takes on one line.
 */
package text;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;

public final class MultiParagraphIntrinsics {
    public final String text;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    /**
     * Placeholders and resolver are ignored here; Compose resolves fonts through the resolver and
     * reserves placeholder space.
     */
    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, java.util.List placeholders,
            dimension.Density density, font.FontFamilyResolver resolver) {
        this.text = text.text;
        paint.setTextSize((Float.isNaN(style.fontSize) ? 16 : style.fontSize) * density.getDensity());
        if (style.fontWeight != null) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight.weight, false));
        }
    }

    /** Fonts are the system's, resolved once. */
    public boolean hasStaleResolvedFonts() {
        return false;
    }

    public float getMaxIntrinsicWidth() {
        return Layout.getDesiredWidth(text, paint);
    }
}
