/* Stand-in for the UI toolkit runtime's disposable-effect result. */
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
