/* Stand-in for the toolkit's text range (TextRange): a selection from start to end; EMPTY is the caret at 0. */
package text;

public final class TextSelection {
    public static final TextSelection EMPTY = new TextSelection(0, 0);

    public final int start;
    public final int end;

    public TextSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
