/*
 * Scrolls a loader to an item index plus pixel offset in capped, animated steps, then snaps to the
 * exact position. The loop runs while keepTrying holds and items exist, and it shares keepTrying,
 * the animation holder and the pass counter with ScrollStep. Once the target is laid out,
 * ItemFoundException leaves the loop so the catch block can run the final animation and snap.
 */
package app.loader

import kotlinx.coroutines.internal.J
import kotlinx.coroutines.internal.b
import kotlinx.coroutines.internal.g0
import n.MeasuredPath
import app.compose.wrap.ScrollCommand
import p.CoroutineScope
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import s.LoaderState
import kotlin.math.abs

// Whether the current position has already moved past the requested item and offset in the given direction.
fun isPastTarget(forward: Boolean, loader: LoaderState, index: Int, offset: Int): Boolean =
    if (forward)
        /**
         * Going forward, a later first item counts as past the target, and so does the same item
         * with a larger offset; going backward flips both comparisons.
         */
        loader.firstVisibleIndex > index ||
                loader.firstVisibleIndex == index && (loader.pageSource.scrollPosition.offsetState.value as Int) > offset
    else
        loader.firstVisibleIndex < index ||
                loader.firstVisibleIndex == index && (loader.pageSource.scrollPosition.offsetState.value as Int) < offset

/**
 * A negative index fails here, before any scrolling starts.
 */
fun PageLoaderJob(index: Int, offset: Int, loader: LoaderState): suspend CoroutineScope.() -> Unit = {
    require(index >= 0) { "Index should be non-negative ($index)" }
    try {
        // min caps the size of each animated step; max is converted the same way and only handed
        // to ScrollStep.
        val min = loader.pageSource.density.value.toPx(AnimateScrollDistances.target)
        val max = loader.pageSource.density.value.toPx(AnimateScrollDistances.bound)
        val keepTrying = BooleanRef()
        keepTrying.element = true
        val gestureScope = ObjectRef<MeasuredPath>()
        gestureScope.element = b(0f, 0f, 30)
        // If the target is already laid out, the job skips the loop and goes straight to the final
        // animation.
        loader.targetItemOffset(index)?.let {
            throw ItemFoundException(it, gestureScope.element)
        }
        // The direction is fixed once: an equal index counts as backward.
        val direction = index > loader.firstVisibleIndex
        val recursion = IntRef()
        recursion.element = 1
        while (keepTrying.element && loader.pageSource.layoutInfo.itemCount > 0) {
            val items = loader.pageSource.layoutInfo.items
            // Integer average of the laid-out item sizes. For example, sizes 40 and 61 give 50.
            val average = items.sumOf {
                it.size
            } / items.size
            // With index 10, first visible item 4, average 50, offset 20 and a current offset of
            // 30, dis is 6*50+20-30 = 290.
            val dis = ((index - loader.firstVisibleIndex) * average).toFloat() + offset -
                    (loader.pageSource.scrollPosition.offsetState.value as Int)
            // With min 250, a dis of 290 gives a step of 250 in the scroll direction; a dis of 120
            // would be used unchanged.
            val need = if (abs(dis) < min)
                dis.toFloat()
            else
                if (direction) min else -min
            gestureScope.element = g0(gestureScope.element)
            val anim = gestureScope.element
            // The animation is treated as sequential when it still carries nonzero velocity.
            val sequential = (anim.converter.fromVector(anim.velocityVector) as Number).toFloat() != 0f
            anim.J(
                need,
                sequentialAnimation = sequential,
                block = ScrollStep(
                    loader, index, need, FloatRef(), this, keepTrying,
                    direction, max, recursion, offset, gestureScope
                )
            )
            // Counts the passes; ScrollStep holds this same counter.
            recursion.element++
        }
    } catch (found: ItemFoundException) {
        // The target item is laid out: animate straight to it and snap to the exact position.
        val anim = g0(found.previousAnimation)
        // The item's laid-out position plus the requested offset.
        val target = (found.itemOffset + offset).toFloat()
        val sequential = (anim.converter.fromVector(anim.velocityVector) as Number).toFloat() != 0f
        anim.J(target, sequentialAnimation = sequential, block = ScrollCommand(target, FloatRef(), this))
        // Snaps to the exact index and offset once the animation has finished.
        loader.pageSource.snapToItem(index, offset)
    }
}
