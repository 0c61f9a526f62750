/*
 * Stand-in for the toolkit's lazy list scroll state (the source a pager pages through): items of
 * known pixel sizes in a viewport, scrolled by pixels; the first visible index and its offset, and
 * the visible items, follow from the scroll position.
 */
package s

import gestures.Animatable
import gestures.CoroutineScope
import kotlin.math.max

open class PageSource(val itemSizes: List<Int>, val viewportSize: Int, density: Float) : CoroutineScope, Animatable {
    class ValueHolder<T>(@JvmField var value: T)
    class ScrollPosition {
        var index = 0
        val offsetState = ValueHolder<Any>(0)
    }
    class Density(val density: Float) {
        /** dp to pixels. */
        fun toPx(dp: Any): Float = (dp as Number).toFloat() * density
    }
    class Item(val index: Int, val offset: Int, val size: Int)
    class LayoutInfo(val itemCount: Int, val items: List<Item>)

    val scrollPosition = ScrollPosition()
    val density = ValueHolder(Density(density))
    private var position = 0f

    private fun startOf(index: Int) = itemSizes.subList(0, index).sum()
    private val maxPosition get() = max(0, itemSizes.sum() - viewportSize).toFloat()

    private fun moveTo(pixels: Float) {
        position = pixels.coerceIn(0f, maxPosition)
        var index = 0
        while (index < itemSizes.size - 1 && startOf(index + 1) <= position) index++
        scrollPosition.index = index
        scrollPosition.offsetState.value = (position - startOf(index)).toInt()
    }

    /** The items that show in the viewport, each with its offset from the viewport's start. */
    val layoutInfo: LayoutInfo
        get() {
            val items = ArrayList<Item>()
            var index = scrollPosition.index
            while (index < itemSizes.size && startOf(index) - position < viewportSize) {
                items.add(Item(index, (startOf(index) - position).toInt(), itemSizes[index]))
                index++
            }
            return LayoutInfo(itemSizes.size, items)
        }

    override fun scrollBy(pixels: Float): Float {
        val before = position
        moveTo(position + pixels)
        return position - before
    }

    override fun applyDelta(delta: Float): Float = scrollBy(delta)

    fun snapToItem(index: Int, offset: Int) = moveTo((startOf(index.coerceIn(0, itemSizes.size)) + offset).toFloat())

    companion object {
        @JvmStatic
        suspend fun scrollToIndex(source: PageSource, index: Int) = source.snapToItem(index, 0)
    }
}
