/*
 * On each frame, decides between scrolling on, finishing with the found offset, giving up retries
 * and ending the step for a new estimate.
 */
package app.loader

import animation.AnimationScope
import n.MeasuredPath
import p.CoroutineScope
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import s.LoaderState
import kotlin.math.abs

/**
 * Frame block of one estimating step of [PageLoaderJob]: scrolls by the frame's change, throws
 * [ItemFoundException] once the item is laid out, snaps to the target and stops the loop when the
 * list has gone past it, stops the loop when it could not scroll further, and ends the step after
 * [max] pixels so it is estimated anew.
 */
class ScrollStep(
    val loader: LoaderState, val index: Int, val target: Float, val previous: FloatRef, val scope: CoroutineScope,
    val keepTrying: BooleanRef, val forward: Boolean, val max: Float, val loops: IntRef, val offset: Int,
    val animation: ObjectRef<MeasuredPath>,
) : (AnimationScope) -> Unit {
    override fun invoke(frame: AnimationScope) {
        val value = (frame.value() as Number).toFloat()
        val delta = value - previous.element
        // scrollBy returns the distance actually consumed, which is compared with delta below to
        // detect an edge.
        val consumed = scope.scrollBy(delta)
        previous.element = value
        // This runs after every scroll, so the step ends by exception as soon as the item has an
        // offset.
        loader.targetItemOffset(index)?.let { throw ItemFoundException(it, animation.element) }
        val past = isPastTarget(forward, loader, index, offset)
        // A shortfall of more than half a pixel means the list hit an edge: asking for 20 and
        // consuming 12 stops the retries.
        if (past || abs(delta - consumed) > 0.5f) {
            // A frame that moved past the target without laying it out snaps back onto it.
            if (past) loader.pageSource.snapToItem(index, offset)
            keepTrying.element = false
            frame.cancel()
        } else if (abs(value) >= max) {
            frame.cancel()
        }
    }
}
