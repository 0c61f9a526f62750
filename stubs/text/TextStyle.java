/* Stand-in for the UI toolkit's TextStyle: font size in sp (NaN when unset), colour long and weight. */
package text;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final font.FontWeight fontWeight;

    public TextStyle(long color, float fontSize, font.FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).color == color
                && Float.compare(((TextStyle) other).fontSize, fontSize) == 0
                && java.util.Objects.equals(((TextStyle) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }
}
