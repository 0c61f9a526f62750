/* Stand-in for the UI toolkit runtime's mutable state under its short package (see runtime.SnapshotState). */
package e0;

public interface MutableHolder extends runtime.MutableHolder {
}
