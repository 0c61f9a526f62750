/* Stand-in for a name of the UI toolkit's semantics configuration (see semantics.SemanticsConfiguration). */
package semantics;

public interface SemanticsBuilder extends SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
