/*
 * Two const values, inlined at compile time into the code that uses them.
 */
package app.loader

/**
 * Distances of the scroll-to-item animation, in dp: one step travels at most [target] toward the
 * estimated position, and a step that has gone [bound] without finding the item estimates anew.
 */
object AnimateScrollDistances {
    const val target = 2500f
    const val bound = 1500f
}
