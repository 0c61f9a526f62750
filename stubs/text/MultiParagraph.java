/*
 * Stand-in for the UI toolkit's laid-out paragraphs: the text broken into lines at the maximum
 * width of the constraints (android.text.StaticLayout); its size counts at most maxLines lines.
 */
package text;

import android.text.StaticLayout;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        int maxWidth = dimension.Constraints.maxWidth(constraints);
        int layoutWidth = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : maxWidth;
        StaticLayout layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(),
                intrinsics.paint, Math.max(layoutWidth, 1)).build();
        int lines = layout.getLineCount();
        this.didExceedMaxLines = lines > maxLines;
        this.width = layoutWidth;
        this.height = layout.getLineBottom(Math.min(lines, maxLines) - 1);
    }
}
