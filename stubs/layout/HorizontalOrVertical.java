/* Stand-in for the UI toolkit's Arrangement: packed at the start, or spaced between. */
package layout;

public final class HorizontalOrVertical implements r.Horizontal {
    public final boolean spaceBetween;

    public HorizontalOrVertical(boolean spaceBetween) {
        this.spaceBetween = spaceBetween;
    }
}
