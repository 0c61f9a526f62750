/* Stand-in for the toolkit's pager state: pages through its page source. */
package s

open class Pager(val pageSource: PageSource)
