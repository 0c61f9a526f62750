/* Stand-in for the UI toolkit's FontWeight under its short name; l is the medium weight. */
package u1;

public class c0_2 extends font.FontWeight {
    public static final c0_2 l = new c0_2(500);

    public c0_2(int weight) {
        super(weight);
    }
}
