/* Stand-in for the toolkit's animated scroll scope of a lazy list: where the list stands and where an item shows. */
package s

open class LoaderState(val pageSource: PageSource) {
    val firstVisibleIndex get() = pageSource.scrollPosition.index

    /** The item's offset from the viewport's start while it is laid out, else null. */
    fun targetItemOffset(index: Int): Int? = pageSource.layoutInfo.items.firstOrNull { it.index == index }?.offset
}
