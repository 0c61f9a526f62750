/* Stand-in for the UI toolkit's TextStyle (see text.TextStyle). */
package p1;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, float fontSize, font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
