/* Stand-in for the UI toolkit's ScrollableState: a scroll position that an animated scroll moves. */
package foundation

open class ScrollableTarget {
    @JvmField
    var position = 0f

    /** Scrolls by value and returns what was consumed (all of it). */
    open suspend fun animateScrollBy(value: Float): Float {
        // The position jumps at once and has no bounds, unlike the toolkit, which animates the
        // scroll and may consume less than asked.
        position += value
        return value
    }
}
