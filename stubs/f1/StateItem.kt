/* Stand-in for the UI toolkit's AwaitPointerEventScope: the pointer events still to come. */
package f1

import kotlinx.coroutines.channels.Channel

class StateItem(@JvmField val events: Channel<StateResult>)
