/* Stand-in for the UI toolkit's awaitPointerEvent: the next pointer event of the scope. */
package a2

import f1.StateItem

object StateRunner {
    suspend fun awaitEvent(scope: StateItem): Any = scope.events.receive()
}
