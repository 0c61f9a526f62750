/* Stand-in for the UI toolkit's TextStyle under its short name (see text.TextStyle). */
package p1;

public class x_2 extends text.TextStyle {
    public x_2(long color, float fontSize, font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
