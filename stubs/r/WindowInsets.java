/* Stand-in for the UI toolkit's WindowInsets: getBottom gives the bottom inset in px. */
package r;

public interface WindowInsets {
    int getBottom(b2.Density density);
}
