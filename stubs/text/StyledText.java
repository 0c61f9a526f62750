/* Stand-in for the toolkit's styled text (AnnotatedString) as an editor holds it: its plain text. */
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
