/* Stand-in for the UI toolkit's AnnotatedString: plain text (spans are not kept). */
package text;

public final class AnnotatedString {
    public final String text;

    /**
     * Spans are dropped here; Compose's AnnotatedString keeps them.
     */
    public AnnotatedString(String text, java.util.List spans, int mask) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
