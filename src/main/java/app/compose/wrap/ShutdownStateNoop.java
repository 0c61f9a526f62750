/*
 * dispose does nothing for any kind, so disposing it any number of times has no effect.
 */
package app.compose.wrap;

/** An effect result with nothing to undo. */
public final class ShutdownStateNoop implements runtime.DisposableEffectResult {

	public final int kind;

	public ShutdownStateNoop(int kind) {
		this.kind = kind;
	}

	@Override
	public void dispose() {
	}
}
