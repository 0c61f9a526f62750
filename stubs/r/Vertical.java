/* Stand-in for the UI toolkit's vertical Arrangement (see layout.HorizontalOrVertical). */
package r;

public interface Vertical {
}
