/* Stand-in for the UI toolkit runtime's disposable-effect scope: what an effect body receives. */
package runtime;

public class DisposableEffectScope implements DisposeScope {
}
