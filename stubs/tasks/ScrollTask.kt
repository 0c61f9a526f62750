/* Stand-in for the UI toolkit's scroll-request coroutine: scrolls the target by the value. */
package tasks

import foundation.ScrollableTarget
import kotlin.coroutines.Continuation

class ScrollTask(val target: ScrollableTarget, val value: Float, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        target.animateScrollBy(value)
    }
}
