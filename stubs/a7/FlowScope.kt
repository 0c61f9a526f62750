/*
 * Stand-in for the coroutine scope type of the toolkit (kotlinx CoroutineScope under a scrambled
 * name). coroutines.FlowScope and coroutines.TaskScope are the same concept under other names.
 */
package a7

import kotlinx.coroutines.CoroutineScope

interface FlowScope : CoroutineScope
