/*
 * Stand-in for the UI toolkit's laid-out paragraphs: the text broken into lines at the maximum
 * width of the constraints, word by word (a word wider than a line breaks between characters),
 * each piece measured with the style's paint; its size counts at most maxLines lines.
 */
package text;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final int lineCount;
    public final boolean didExceedMaxLines;

    /**
     * Here ellipsis is ignored and height is lines times font spacing; Compose's MultiParagraph
     * ellipsizes and uses the laid-out line heights.
     */
    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        int maxWidth = dimension.Constraints.maxWidth(constraints);
        this.width = maxWidth == Integer.MAX_VALUE ? (float) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : maxWidth;
        int lines = 0;
        for (String paragraph : intrinsics.text.split("\n", -1)) {
            lines += lines(paragraph);
        }
        this.lineCount = lines;
        this.didExceedMaxLines = lines > maxLines;
        this.height = Math.min(lines, maxLines) * intrinsics.paint.getFontSpacing();
    }

    private int lines(String paragraph) {
        int lines = 1;
        float used = 0;
        float space = intrinsics.paint.measureText(" ");
        for (String word : paragraph.split(" ")) {
            float wordWidth = intrinsics.paint.measureText(word);
            if (used > 0 && used + space + wordWidth <= width) {
                used += space + wordWidth;
                continue;
            }
            if (used > 0) {
                lines++;
            }
            used = 0;
            for (int i = 0; i < word.length(); i++) {
                float charWidth = intrinsics.paint.measureText(word, i, i + 1);
                if (used > 0 && used + charWidth > width) {
                    lines++;
                    used = 0;
                }
                used += charWidth;
            }
        }
        return lines;
    }
}
