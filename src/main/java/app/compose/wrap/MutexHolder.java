/*
 * Pairs an atomic reference, initially null, with a coroutine mutex that starts unlocked.
 */
package app.compose.wrap;

import java.util.concurrent.atomic.AtomicReference;

public final class MutexHolder {

	public final AtomicReference pending = new AtomicReference<>(null);
	public final kotlinx.coroutines.sync.MutexImpl mutex = new kotlinx.coroutines.sync.MutexImpl(false);
}
