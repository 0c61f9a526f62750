/* Stand-in for the UI toolkit's TypefaceRequest: family, weight, style and synthesis asked for. */
package font;

import java.util.Objects;

public final class FontRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final Object synthesis;

    public FontRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, Object synthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) {
            return false;
        }
        FontRequest r = (FontRequest) o;
        // Equality here covers only these four fields, unlike the toolkit's TypefaceRequest, which
        // also compares its resource loader cache key.
        return Objects.equals(fontFamily, r.fontFamily) && Objects.equals(fontWeight, r.fontWeight)
                && fontStyle == r.fontStyle && Objects.equals(synthesis, r.synthesis);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, synthesis);
    }
}
