/* Stand-in for the UI toolkit's Arrangement constants. */
package layout;

public final class Arrangement {
    public static final HorizontalOrVertical Top = new HorizontalOrVertical(false);
    public static final HorizontalOrVertical Start = Top;
    public static final HorizontalOrVertical Spaced = new HorizontalOrVertical(true);
}
