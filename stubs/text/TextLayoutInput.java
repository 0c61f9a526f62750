/* Stand-in for the UI toolkit's TextLayoutInput: everything a text layout depends on (a cache key). */
package text;

import java.util.Arrays;
import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final dimension.Density density;
    public final long constraints;
    private final Object[] key;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap,
            int overflow, dimension.Density density, dimension.LayoutDirection direction,
            font.FontFamilyResolver resolver, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.constraints = constraints;
        this.key = new Object[]{text, style, placeholders, maxLines, softWrap, overflow, density.getDensity(),
                direction, resolver, constraints};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutInput && Arrays.equals(((TextLayoutInput) other).key, key);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(key);
    }
}
