/* Stand-in for the toolkit's pager state as the device screens scroll it: scrollTo a page and a fraction of it. */
package app.measure

import s.PageSource
import kotlin.math.roundToInt

class Measurer(pageSource: PageSource) : s.Pager(pageSource) {
    suspend fun scrollTo(page: Int, fraction: Float) {
        val size = pageSource.itemSizes.getOrElse(page) { 0 }
        // No range check is made on fraction here, unlike Compose's PagerState.scrollToPage, which
        // requires a fraction from -0.5 to 0.5.
        pageSource.snapToItem(page, (size * fraction).roundToInt())
    }
}
