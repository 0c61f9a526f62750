/* Stand-in for a name of the UI toolkit's alignment (see alignment.Alignment). */
package p0;

public interface HorizontalAlignment {
}
