/* Stand-in for the UI toolkit's TextLayoutResult: a laid-out text and the size it was given. */
package text;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** The text does not fit: more lines than allowed, or a size smaller than the paragraph's. */
    public boolean getHasVisualOverflow() {
        return multiParagraph.didExceedMaxLines || (int) (size >> 32) < Math.ceil(multiParagraph.width)
                || (int) size < Math.ceil(multiParagraph.height);
    }
}
