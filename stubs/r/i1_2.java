/* Stand-in for the UI toolkit's WindowInsets under its short name: d gives the bottom inset in px. */
package r;

public interface i1_2 {
    int d(b2.Density density);
}
