/* Stand-in for a name of the UI toolkit's alignment (see alignment.Alignment). */
package ui;

public interface HorizontalAlignment {
}
