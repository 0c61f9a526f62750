/* Stand-in: another name of the toolkit's coroutine scope (see a7.FlowScope). */
package a7

interface v_2 : FlowScope
