/*
 * Stand-in for the UI toolkit's MutableInteractionSource: the interactions emitted into it, in
 * order, as a flow.
 */
package q

import kotlinx.coroutines.flow.MutableSharedFlow

open class SuspendAction : interaction.InteractionSource, actions.SuspendAction {
    @JvmField
    val emitted = ArrayList<Any>()
    /**
     * A full buffer suspends here; Compose's drops the oldest instead.
     */
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        emitted.add(interaction)
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Any): Boolean {
        emitted.add(interaction)
        return interactions.tryEmit(interaction)
    }
}
