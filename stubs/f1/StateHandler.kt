/* Stand-in for the UI toolkit's pointer-input scope: pointer events are sent to it and read in awaitScope. */
package f1

import kotlinx.coroutines.channels.Channel

class StateHandler : StateEvent {
    @JvmField
    val events = Channel<StateResult>(Channel.UNLIMITED)

    fun send(event: StateResult) {
        events.trySend(event)
    }

    suspend fun awaitScope(block: suspend (StateItem) -> Unit) {
        block(StateItem(events))
    }
}
