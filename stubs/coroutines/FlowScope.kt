/* Stand-in: another name of the toolkit's coroutine scope (see a7.FlowScope). */
package coroutines

interface FlowScope : a7.FlowScope
