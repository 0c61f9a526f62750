/*
 * Stand-in for the toolkit's flow source built from three callbacks: [flow] gives the value,
 * [onEach] runs for each value emitted and [onCompletion] when the collection ends.
 */
package s

class CombinedProducer(val flow: () -> Any?, val onEach: () -> Any?, val onCompletion: () -> Any?, val kind: Int)
