/* Stand-in for the UI toolkit's FontWeight; Medium is the medium weight. */
package u1;

public class FontWeight extends font.FontWeight {
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
