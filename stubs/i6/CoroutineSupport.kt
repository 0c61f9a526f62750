/*
 * Stand-in for kotlinx-coroutines' launch as the compiled callers call it:
 * launch(scope, context, start, block, defaults mask). Bit 1 of the mask leaves the context out,
 * bit 2 the start; start counts CoroutineStart's entries from 1 (4 = UNDISPATCHED).
 */
package i6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineSupport {
    /** The launched block's receiver: the new coroutine's scope under every scope name a block takes. */
    class LaunchedScope(override val coroutineContext: CoroutineContext) : coroutines.FlowScope, coroutines.TaskScope

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job {
        val body = block as suspend LaunchedScope.() -> Any?
        return scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
        ) { body(LaunchedScope(coroutineContext)) }
    }
}
