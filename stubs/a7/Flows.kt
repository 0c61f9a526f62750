/*
 * Stand-in for the toolkit's flow builder (a snapshot flow): flowFrom(source) is a flow whose
 * e(collector) collects it. The stand-in has no snapshot observation, so the flow emits the
 * source's current value once and completes.
 */
package a7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import s.CombinedProducer

class ProducedFlow(val source: CombinedProducer) {
    suspend fun e(collector: FlowCollector<Any?>) =
        flow { emit(source.flow()) }.onEach { source.onEach() }.onCompletion { source.onCompletion() }.collect(collector)
}

fun flowFrom(source: Any): ProducedFlow = ProducedFlow(source as CombinedProducer)
