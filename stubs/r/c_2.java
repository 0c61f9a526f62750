/* Stand-in for the UI toolkit's horizontal Arrangement under its short name (see layout.HorizontalOrVertical). */
package r;

public interface c_2 extends b_2 {
}
