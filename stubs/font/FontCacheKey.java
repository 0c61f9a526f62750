/* Stand-in for the UI toolkit's font cache key: equal for the same font. */
package font;

import java.util.Objects;

public final class FontCacheKey {
    public final Font font;

    public FontCacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontCacheKey && Objects.equals(((FontCacheKey) o).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
