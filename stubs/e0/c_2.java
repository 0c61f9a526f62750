/* Stand-in for the UI toolkit runtime's applier under its short name (see runtime.Applier). */
package e0;

public interface c_2 extends runtime.Applier {
}
