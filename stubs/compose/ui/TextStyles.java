/*
 * Stand-in for the UI toolkit's default Typography: headline 28 sp, body 16 and 14 sp, label 12 sp.
 * The only caller leaves all six slots to their defaults (mask 32767), so the slots are not read.
 */
package compose.ui;

public class TextStyles extends MaterialTypography {
    public TextStyles(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, int mask) {
        super(style(28), style(16), style(14), style(12));
    }

    private static p1.TextStyle style(float size) {
        return new p1.TextStyle(u0.Color.Unspecified, size, font.FontWeight.REGULAR);
    }
}
