/* Stand-in for the UI toolkit runtime's disposable-effect scope (see runtime.DisposableEffectScope). */
package runtime;

public interface DisposeScope {
}
