/*
 * Handles a StateEvent by casting it to StateHandler and passing awaitScope a StateCollectLambda
 * built from the caller's coroutine context and this object's scope, action and holder.
 */
package app.compose.wrap

import a7.FlowScope
import e0.MutableHolder
import f1.StateEvent
import f1.StateHandler
import kotlin.coroutines.coroutineContext
import q.SuspendAction

final class CollectOnceLambda(
    val scope: FlowScope,
    val action: SuspendAction,
    val holder: MutableHolder
) : suspend (StateEvent) -> Unit {
    override suspend fun invoke(stateBuilderContext: StateEvent) {
        val lambda = StateCollectLambda(coroutineContext, this.scope, this.action, this.holder)
        (stateBuilderContext as StateHandler).awaitScope(lambda)
    }
}
