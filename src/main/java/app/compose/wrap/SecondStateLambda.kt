/*
 * Ends a hover by emitting an exit for the enter held in the shared holder.
 */
package app.compose.wrap

import e0.MutableHolder
import kotlin.coroutines.Continuation
import q.StateValue
import q.StateValueWrapper
import q.SuspendAction

/** Hover exited: emits the Exit of the held Enter and clears it. */
class SecondStateLambda(val action: SuspendAction, val holder: MutableHolder, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val enter = holder.value as StateValue?
        if (enter != null) {
            action.emit(StateValueWrapper(enter))
            // Clearing the holder lets the next enter start a new pair; with nothing held, an exit
            // does nothing.
            holder.value = null
        }
    }
}
