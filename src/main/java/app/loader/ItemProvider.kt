/*
 * A single-method contract: count() gives how many items there are.
 */
package app.loader

/** The items a lazy layout shows; [count] of them. */
interface ItemProvider {
    fun count(): Int
}
