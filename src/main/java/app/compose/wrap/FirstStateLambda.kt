/*
 * Emits a hover enter and keeps it in the holder that the exit lambda reads and clears.
 */
package app.compose.wrap

import e0.MutableHolder
import kotlin.coroutines.Continuation
import q.StateValue
import q.SuspendAction

/** Hover entered: emits a new Enter and keeps it, unless one is already held. */
class FirstStateLambda(val action: SuspendAction, val holder: MutableHolder, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The holder is set only after emit returns, so if emit throws, nothing is kept.
        if (holder.value == null) {
            val enter = StateValue()
            action.emit(enter)
            holder.value = enter
        }
    }
}
