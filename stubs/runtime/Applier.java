/* Stand-in for the UI toolkit runtime's node applier; the composer's applier field holds one. */
package runtime;

public interface Applier {
}
