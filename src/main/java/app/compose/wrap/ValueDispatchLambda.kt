/*
 * Takes the pending StateValue from the holder, emits it wrapped in StateValueWrapper when an
 * action is set, then clears the holder.
 */
package app.compose.wrap

import a7.FlowScope
import e0.MutableHolder
import q.StateValue
import q.StateValueWrapper
import q.SuspendAction

final class ValueDispatchLambda(val action: SuspendAction?, val source: MutableHolder) : suspend (FlowScope) -> Unit {
    override suspend fun invoke(extendedOperatorScope: FlowScope) {
        val value = this.source.value as StateValue?
        if (value != null) {
            val wrapper = StateValueWrapper(value)
            val action = this.action
            if (action != null) {
                action.emit(wrapper)
            }
            // The holder is cleared even when there is no action, so the value is dropped rather
            // than kept for a later call.
            this.source.value = null
        }
    }
}
