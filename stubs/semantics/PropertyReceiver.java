/* Stand-in for a name of the UI toolkit's semantics receiver (see semantics.SemanticsConfiguration). */
package semantics;

public interface PropertyReceiver {
}
