/* Stand-in for the UI toolkit's word iterator input: text with the locale it is read in. */
package k4;

public class LocalizedText {
    public final java.util.Locale locale;
    public final Object text;

    public LocalizedText(java.util.Locale locale, Object text) {
        this.locale = locale;
        this.text = text;
    }
}
