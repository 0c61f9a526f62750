/* Stand-in for the UI toolkit's horizontal Arrangement (see layout.HorizontalOrVertical). */
package r;

public interface Horizontal extends Vertical {
}
