/* Stand-in: another name of the toolkit's coroutine scope (see a7.FlowScope). */
package coroutines

interface TaskScope : a7.FlowScope
