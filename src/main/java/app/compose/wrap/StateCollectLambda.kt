/*
 * Loops while the captured coroutine context stays active, awaiting StateResult events from the
 * StateItem. Type 4 launches a FirstStateLambda and type 5 a SecondStateLambda in scope, both
 * sharing action and holder, and other types are ignored.
 */
package app.compose.wrap

import a2.StateRunner
import a7.FlowBuilders
import a7.FlowScope
import e0.MutableHolder
import f1.StateItem
import f1.StateResult
import i6.CoroutineSupport
import kotlin.coroutines.CoroutineContext
import q.SuspendAction

final class StateCollectLambda(
    val context: CoroutineContext,
    val scope: FlowScope,
    val action: SuspendAction,
    val holder: MutableHolder
) : suspend (StateItem) -> Unit {
    override suspend fun invoke(stateCell: StateItem) {
        while (FlowBuilders.isActive(this.context)) {
            val result = StateRunner.awaitEvent(stateCell) as StateResult
            val type = result.type
            if (type == 4) {
                CoroutineSupport.launch(scope, null, 0, FirstStateLambda(action, holder, null), 3)
            } else if (type == 5) {
                CoroutineSupport.launch(scope, null, 0, SecondStateLambda(action, holder, null), 3)
            }
        }
    }
}
