/* Stand-in for the UI toolkit's Android paragraph: its text paint and the text it lays out. */
package p1;

public class TextParagraph {
    public final Intrinsics paragraphIntrinsics;
    public final kotlin.jvm.functions.Function0<Object> textProvider;

    public TextParagraph(android.text.TextPaint textPaint, kotlin.jvm.functions.Function0<Object> textProvider) {
        this.paragraphIntrinsics = new Intrinsics(textPaint);
        this.textProvider = textProvider;
    }

    public static final class Intrinsics {
        public final android.text.TextPaint textPaint;

        Intrinsics(android.text.TextPaint textPaint) {
            this.textPaint = textPaint;
        }
    }
}
