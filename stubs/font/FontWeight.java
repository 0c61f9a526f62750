/* Stand-in for the UI toolkit's FontWeight: a weight from 1 to 1000 (400 regular, 700 bold). */
package font;

public class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight THRESHOLD_LOW = REGULAR;
    public static final FontWeight THRESHOLD_HIGH = new FontWeight(500);
    public static final FontWeight FieldLabelWeight = THRESHOLD_HIGH;
    public static final FontWeight ItemLabelWeight = THRESHOLD_HIGH;
    public static final FontWeight EMPHASIZED = new FontWeight(600);
    public final int weight;

    /**
     * There is no range check here, unlike the toolkit's FontWeight, which throws for a weight
     * outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int compareWeight(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
