/*
 * Each emit replaces the holder's value, so the holder always shows the most recent value the flow
 * produced.
 */
package app.animation

import e0.MutableHolder
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow into [holder]: each value emitted becomes the holder's value. */
class CollectorAdapter(val holder: MutableHolder, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}
