/*
 * Turns absolute animation values into relative scrolls by remembering the last one.
 */
package app.compose.wrap

import animation.AnimationScope
import p.CoroutineScope
import kotlin.jvm.internal.Ref.FloatRef

/** Frame block that scrolls by each frame's change toward [target]; [previous] keeps the last value. */
class ScrollCommand(val target: Float, val previous: FloatRef, val scope: CoroutineScope) : (AnimationScope) -> Unit {
    override fun invoke(frame: AnimationScope) {
        val value = (frame.value() as Number).toFloat()
        // Only the change since the last frame is scrolled: if previous starts at 0, values 10
        // then 25 scroll 10 and then 15.
        scope.scrollBy(value - previous.element)
        previous.element = value
    }
}
