/* Stand-in for the UI toolkit's text semantics value (an AnnotatedString in the toolkit): its text. */
package text;

public final class SemanticsValue {
    public final String text;

    public SemanticsValue(String text) {
        this.text = text;
    }
}
