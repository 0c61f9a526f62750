/* Stand-in for a name of the UI toolkit's alignment under its short name (see alignment.Alignment). */
package p0;

public interface b_2 {
}
