/* Stand-in for the UI toolkit runtime's disposable-effect result under another name. */
package runtime;

public interface DisposeResult extends DisposableEffectResult {
}
