/* Stand-in for the UI toolkit's vertical Arrangement under its short name (see layout.HorizontalOrVertical). */
package r;

public interface b_2 {
}
