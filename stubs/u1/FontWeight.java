/* Stand-in for the UI toolkit's FontWeight under its short name; l is the medium weight. */
package u1;

public class FontWeight extends font.FontWeight {
    public static final FontWeight l = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
