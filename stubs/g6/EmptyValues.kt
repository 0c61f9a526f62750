/* Stand-in for a renamed Kotlin runtime name: an empty-map singleton (a Kotlin object). */
package g6

object EmptyValues : Map<Any?, Nothing> by emptyMap()
