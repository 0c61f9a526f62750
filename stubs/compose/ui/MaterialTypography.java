/* Stand-in for the UI toolkit's Typography: headline, body and label styles. */
package compose.ui;

public class MaterialTypography extends material.Typography {
    public final p1.TextStyle headline;
    public final p1.TextStyle body;
    public final p1.TextStyle label;

    public MaterialTypography(p1.TextStyle e, p1.TextStyle j, p1.TextStyle bodyMedium, p1.TextStyle n) {
        super(j, bodyMedium, n);
        this.headline = e;
        this.body = j;
        this.label = n;
    }
}
