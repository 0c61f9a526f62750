/* Stand-in for a name of the UI toolkit runtime's composer (see runtime.ComposerImpl). */
package e0;

public interface h_2 extends runtime.Composer {
}
