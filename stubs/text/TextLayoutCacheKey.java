/* Stand-in for the UI toolkit's text layout cache key: equal when the layout inputs are equal. */
package text;

public final class TextLayoutCacheKey {
    public final TextLayoutInput input;

    public TextLayoutCacheKey(TextLayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutCacheKey && ((TextLayoutCacheKey) other).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
