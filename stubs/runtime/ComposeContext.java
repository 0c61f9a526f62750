/* Stand-in for a name of the UI toolkit runtime's composer (see runtime.ComposerImpl). */
package runtime;

public interface ComposeContext extends Composer {
}
